// Stand-in for androidx.compose.ui.node.ComposeUiNode (app name node.ComposeUiNode): Companion only.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
