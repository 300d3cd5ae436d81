// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (app name node.ComposeUiNodeSetters): factory and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field wraps its Companion factory or setter once at class initialisation, so callers share
 * one wrapper.
 */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory constructor = new ComposeUiNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiNodeSetter setMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals: its value is runtime.Composer.getCompositionContext(). */
    public static final ComposeUiNodeSetter setCompositionContext =
            new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiNodeSetter setCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUiNodeSetter setModifier = new ComposeUiNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }
}
