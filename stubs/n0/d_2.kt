// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it (R8 name n0.d_2): materialIcon / materialPath / build.
package n0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    /** materialIcon(name, autoMirror): a 24 x 24 dp icon on a 24 x 24 viewport. */
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror,
    )

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** materialPath: adds one filled path; nodes are real PathNodes (PathBuilder) or the n0 node stand-ins. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: h0.S_2?) {
            builder.real.addPath(
                pathData = nodes.map { node(it) },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = fill?.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is l_2 -> n.real
            is p_2 -> n.real
            is o_2 -> n.real
            is s_2 -> n.real
            is h_2 -> n.real
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}
