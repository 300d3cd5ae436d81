// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name S0.i_2): the boxed int, turned into the real value.
package S0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    /** The real TextAlign for this int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
