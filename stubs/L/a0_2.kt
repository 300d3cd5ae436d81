// Stand-in for androidx.compose.material3.ColorScheme (R8 name L.a0_2): the real scheme's colours as packed longs, plus the chip-colours cache.
package L

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

open class a0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.v()
    @JvmField val b: Long = real.onPrimary.v()
    @JvmField val c: Long = real.primaryContainer.v()
    @JvmField val d: Long = real.onPrimaryContainer.v()
    @JvmField val e: Long = real.inversePrimary.v()
    @JvmField val f: Long = real.secondary.v()
    @JvmField val g: Long = real.onSecondary.v()
    @JvmField val h: Long = real.secondaryContainer.v()
    @JvmField val i: Long = real.onSecondaryContainer.v()
    @JvmField val j: Long = real.tertiary.v()
    @JvmField val k: Long = real.onTertiary.v()
    @JvmField val l: Long = real.tertiaryContainer.v()
    @JvmField val m: Long = real.onTertiaryContainer.v()
    @JvmField val n: Long = real.background.v()
    @JvmField val o: Long = real.onBackground.v()
    @JvmField val p: Long = real.surface.v()
    @JvmField val q: Long = real.onSurface.v()
    @JvmField val r: Long = real.surfaceVariant.v()
    @JvmField val s: Long = real.onSurfaceVariant.v()
    @JvmField val t: Long = real.surfaceTint.v()
    @JvmField val u: Long = real.inverseSurface.v()
    @JvmField val v: Long = real.inverseOnSurface.v()
    @JvmField val w: Long = real.error.v()
    @JvmField val x: Long = real.onError.v()
    @JvmField val y: Long = real.errorContainer.v()
    @JvmField val z: Long = real.onErrorContainer.v()
    @JvmField val A: Long = real.outline.v()
    @JvmField val B: Long = real.outlineVariant.v()
    @JvmField val C: Long = real.scrim.v()
    @JvmField val D: Long = real.surfaceBright.v()
    @JvmField val E: Long = real.surfaceDim.v()
    @JvmField val F: Long = real.surfaceContainer.v()
    @JvmField val G: Long = real.surfaceContainerHigh.v()
    @JvmField val H: Long = real.surfaceContainerHighest.v()
    @JvmField val I: Long = real.surfaceContainerLow.v()
    @JvmField val J: Long = real.surfaceContainerLowest.v()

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
