// Stand-in for androidx.activity.compose.setContent: keeps the content per activity (with LocalContext = the activity) for a Compose Desktop scene.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.use
import java.io.File
import java.util.WeakHashMap

private val contents = WeakHashMap<Activity, @Composable () -> Unit>()

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    contents[activity] = { CompositionLocalProvider(LocalContext provides activity) { content() } }
}

/** The content set by setContent, for a scene or a UI test to show. */
fun Activity.composeContent(): @Composable () -> Unit = contents[this] ?: error("setContent was not called on $this")

/** Draws the content in a new scene of the given size (after its animations) and writes it as a PNG. */
fun Activity.renderPng(file: File, width: Int, height: Int) {
    ImageComposeScene(width, height, content = composeContent()).use { scene ->
        // A few frames a second apart, so that state set by the first ones shows and animations end.
        for (second in 0L..2L) scene.render(second * 1_000_000_000L)
        val image = scene.render(3_000_000_000L)
        file.parentFile?.mkdirs()
        file.writeBytes(image.encodeToData()!!.bytes)
    }
}
