// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValues): packed constants and copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    @JvmField
    val white: Long = Color.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
