// Stand-in for androidx.compose.material3.NavigationBarItemColors (invented name): 7 packed colours in the real constructor's order.
package material

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class NavigationItemColors(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val indicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    /** The real NavigationBarItemColors (its constructor is synthetic for Java). */
    fun toReal(): NavigationBarItemColors = NavigationBarItemColors(
        col(selectedIconColor), col(selectedTextColor), col(indicatorColor), col(unselectedIconColor),
        col(unselectedTextColor), col(disabledIconColor), col(disabledTextColor),
    )

    private fun col(v: Long) = Color(v.toULong())
}
