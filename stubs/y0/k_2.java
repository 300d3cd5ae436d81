// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name y0.k_2): j_2 is its Companion.
package y0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j_2 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
