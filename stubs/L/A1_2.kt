// Stand-in for androidx.compose.material3.SelectableChipColors (R8 name L.A1_2): the 13 colours as packed longs, in the real constructor's order.
package L

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class A1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long,
) {
    /** The real SelectableChipColors (its constructor is synthetic for Java). */
    fun toReal(): SelectableChipColors = SelectableChipColors(
        col(a), col(b), col(c), col(d), col(e), col(f), col(g), col(h), col(i), col(j), col(k), col(l), col(m),
    )

    private fun col(v: Long) = Color(v.toULong())
}
