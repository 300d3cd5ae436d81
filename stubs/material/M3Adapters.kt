// Stand-in helpers: Kotlin adapters for the material3 composables whose JVM names are mangled (Color, Dp parameters); called by L.s1_2 and material.M3Composables.
@file:JvmName("M3Adapters")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color); a thickness of 0 is the app's placeholder for the default. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(
        modifier ?: Modifier,
        if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
        Color(color.toULong()),
    )
}

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), same defaults. */
@Composable
fun navigationBar(
    modifier: Modifier? = null,
    containerColor: Long,
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float,
    windowInsets: WindowInsets? = null,
    content: @Composable RowScope.() -> Unit,
) {
    NavigationBar(
        modifier ?: Modifier,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        tonalElevation.dp,
        windowInsets ?: NavigationBarDefaults.windowInsets,
        content,
    )
}
