// Stand-in for androidx.activity.compose.setContent: keeps the content per activity (with LocalContext = the activity) for a Compose Desktop scene or UI test.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap

private val contents = WeakHashMap<Activity, @Composable () -> Unit>()

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    contents[activity] = { CompositionLocalProvider(LocalContext provides activity) { content() } }
}

/** The content set by setContent, for a scene or a UI test to show. */
fun Activity.composeContent(): @Composable () -> Unit = contents[this] ?: error("setContent was not called on $this")
