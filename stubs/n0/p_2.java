// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name n0.p_2): holds the real node.
package n0;

public final class p_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public p_2(float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
