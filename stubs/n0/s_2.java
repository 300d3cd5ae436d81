// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name n0.s_2): holds the real node.
package n0;

public final class s_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public s_2(float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }
}
