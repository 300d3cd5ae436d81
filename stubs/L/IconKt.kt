// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) (invented name L.IconKt): tint as a packed long.
package L

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconKt {
    @JvmStatic
    @Composable
    fun Icon(
        imageVector: app.layout.ImageVector,
        contentDescription: String?,
        modifier: Modifier? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        // A null modifier stands for Modifier here, while the real Icon takes no null.
        androidx.compose.material3.Icon(imageVector.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
