// Stand-in for androidx.compose.foundation.layout.PaddingValues (app name layout.PaddingValues): wraps the real one; also y.Z_2.
package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Forwards each call to real; it equals only other wrappers, never a bare real PaddingValues.
 */
class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : y.Z_2 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
