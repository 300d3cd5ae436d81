// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name n0.o_2): holds the real node.
package n0;

public final class o_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public o_2(float dx) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }
}
