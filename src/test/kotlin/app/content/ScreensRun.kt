package app.content

import androidx.activity.compose.composeContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import javax.imageio.ImageIO

/**
 * The run command (not a test): starts MainActivity under Robolectric and saves a PNG of each
 * screen, reached through the bottom bar as a user would:
 * `mvn -B -ntp test -Dtest=ScreensRun`, which writes them to target/screens (or -Dscreens=DIR). Its name
 * keeps it out of the ordinary test run.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ScreensRun {
    @Test
    fun saveScreens() {
        val dir = System.getProperty("screens", "target/screens")
        // A phone-sized scene: 411 x 823 dp.
        runSkikoComposeUiTest(Size(1080f, 2160f), Density(2.625f)) {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            setContent(activity.composeContent())
            for ((label, name) in listOf(null to "zakat", "Loan" to "loan", "Settings" to "settings")) {
                if (label != null) onNode(hasClickAction() and hasText(label)).performClick()
                waitForIdle()
                val file = File(dir, "$name.png")
                file.parentFile.mkdirs()
                ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", file)
                println("saved $file")
            }
        }
    }
}
