// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): fillMaxWidth/fillMaxSize, height, size, width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a: a0.p_2 = a0.p_2.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val b: a0.p_2 = a0.p_2.of(Modifier.fillMaxSize())

    /** height(dp). */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): a0.p_2 = a0.p_2.of(modifier.height(height.dp))

    /** size(dp). */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): a0.p_2 = a0.p_2.of(modifier.size(size.dp))

    /** Modifier.width(dp). */
    @JvmStatic
    fun l(width: Float): a0.p_2 = a0.p_2.of(Modifier.width(width.dp))
}
