// Stand-in for androidx.compose.material3.ColorScheme (R8 name L.a0_2): the real scheme's colours that the app reads, as packed longs, plus the chip-colours cache.
package L

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

open class a0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.v()
    @JvmField val c: Long = real.primaryContainer.v()
    @JvmField val d: Long = real.onPrimaryContainer.v()
    @JvmField val j: Long = real.tertiary.v()
    @JvmField val p: Long = real.surface.v()
    @JvmField val q: Long = real.onSurface.v()
    @JvmField val s: Long = real.onSurfaceVariant.v()
    @JvmField val B: Long = real.outlineVariant.v()
    @JvmField val F: Long = real.surfaceContainer.v()

    /** defaultFilterChipColorsCached: filled by the app on first use. */
    @JvmField var P: A1_2? = null

    companion object {
        private val cache = WeakHashMap<ColorScheme, material.ContentColors>()

        /** The one wrapper for a real scheme, so the caches on it survive. */
        @JvmStatic
        fun of(real: ColorScheme): material.ContentColors = synchronized(cache) {
            cache.getOrPut(real) { material.ContentColors(real) }
        }

        private fun Color.v(): Long = value.toLong()
    }
}
