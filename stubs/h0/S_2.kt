// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name h0.S_2): holds the real brush.
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class S_2(color: Long) {
    @JvmField
    val real: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
