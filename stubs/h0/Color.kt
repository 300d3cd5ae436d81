// Stand-in for androidx.compose.ui.graphics.Color (invented name h0.Color): packed colours as Long.
package h0

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    /** Color.Black */
    @JvmField
    val b: Long = RealColor.Black.value.toLong()

    /** Read only to initialise the class; any value works. */
    @JvmField
    val h: Int = 0

    /** Color equality (equals-impl0). */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())

    /** Color.toString() */
    @JvmStatic
    fun i(color: Long): String = RealColor(color.toULong()).toString()
}
