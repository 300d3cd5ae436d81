// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): padding by PaddingValues and by four dp values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(paddingValues). */
    @JvmStatic
    fun e(modifier: Modifier, padding: y.Z_2): a0.p_2 =
        a0.p_2.of(modifier.padding(if (padding is layout.PaddingValues) padding.real else padding))

    /** padding(start, top, end, bottom) in dp. */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): a0.p_2 =
        a0.p_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}
