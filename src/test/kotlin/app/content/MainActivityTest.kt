/*
 * Drives MainActivity's Compose content under Robolectric and checks which screen titles and
 * bottom-bar labels appear. The internal extension functions here are shared with the other test
 * classes of this package. startMainActivity builds the activity and puts its content into the
 * test's scene. tab, field, type, click and shows find nodes by text, act on them and wait for the
 * scene to go idle, so each later lookup sees the settled result.
 */
package app.content

import androidx.activity.compose.composeContent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts MainActivity as Android would and shows its content in the test's scene. */
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.startMainActivity(): MainActivity {
    // setup() takes the activity through create, start and resume, so its content is read from a
    // fully started activity.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    setContent(activity.composeContent())
    waitForIdle()
    return activity
}

/** Clicks the bottom bar's tab [label]. */
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.tab(label: String) {
    // Requiring a click action picks the bar item rather than a screen title with the same text,
    // such as Settings.
    onNode(hasClickAction() and hasText(label)).performClick()
    waitForIdle()
}

/**
 * Finds an editable field by its label and scrolls it into view, so later actions and assertions
 * reach it on long forms.
 */
@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.field(label: String): SemanticsNodeInteraction =
    onNode(hasSetTextAction() and hasText(label)).performScrollTo()

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.type(label: String, text: String) {
    // performTextReplacement swaps the whole content, so the field ends with exactly text rather
    // than text appended to what was there.
    field(label).performTextReplacement(text)
    waitForIdle()
}

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.click(text: String) {
    onNode(hasClickAction() and hasText(text)).performScrollTo().performClick()
    waitForIdle()
}

@OptIn(ExperimentalTestApi::class)
internal fun ComposeUiTest.shows(text: String) {
    // Matches substrings, so "PKR 2,500" is found inside a longer line; passes when any node
    // matches.
    assertTrue("no \"$text\"", onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty())
}

/** The start and the bottom bar, driven through MainActivity's content (issue 5). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun ComposeUiTest.open(): MainActivity = startMainActivity()

    /**
     * Exact-text match, unlike shows: a title counts only when a node's whole text equals it.
     */
    private fun ComposeUiTest.count(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun startsOnTheZakatScreenWithTheBottomBar() = runComposeUiTest {
        val activity = open()
        assertEquals(1, count(activity.getString(2131623970))) // the zakat screen's title
        assertEquals(1, count("Zakat"))
        assertEquals(1, count("Loan"))
        assertEquals(1, count("Settings"))
    }

    @Test
    fun theBottomBarSwitchesScreens() = runComposeUiTest {
        val activity = open()
        val zakatTitle = activity.getString(2131623970)
        val loanTitle = activity.getString(2131624062)
        tab("Loan")
        assertEquals(1, count(loanTitle))
        assertEquals(0, count(zakatTitle))
        tab("Settings")
        assertEquals(2, count("Settings")) // the title and the bar's label
        assertEquals(0, count(loanTitle))
        tab("Zakat")
        assertEquals(1, count(zakatTitle))
        // Back on Zakat, the Settings title is gone and only the bar label remains.
        assertEquals(1, count("Settings"))
    }
}
