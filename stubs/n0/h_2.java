// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name n0.h_2): holds the real node.
package n0;

public final class h_2 {
    /** PathNode.Close.INSTANCE. */
    public static final h_2 b = new h_2();

    public final androidx.compose.ui.graphics.vector.PathNode real = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private h_2() {
    }
}
