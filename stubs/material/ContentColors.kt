// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ContentColors: the same wrapper as L.a0_2, with named fields.
package material

import androidx.compose.material3.ColorScheme

class ContentColors(real: ColorScheme) : L.a0_2(real) {
    @JvmField val primary: Long = a
    @JvmField val surfaceColor: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val tertiary: Long = j
    @JvmField val surfaceContainer: Long = F

    /** defaultNavigationBarItemColorsCached: filled by the app on first use. */
    @JvmField var navigationBarColors: NavigationItemColors? = null
}
