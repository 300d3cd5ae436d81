// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name n0.l_2): holds the real node.
package n0;

public final class l_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public l_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
