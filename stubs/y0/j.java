// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name y0.j): the node factory and setters.
package y0;

import node.ComposeUiNodeSetters;

public final class j {
    /** getConstructor(). */
    public static final i_2 b = ComposeUiNodeSetters.constructor;
    /** getSetModifier(). */
    public static final h_2 d = ComposeUiNodeSetters.setModifier;
    /** getSetResolvedCompositionLocals(). */
    public static final h_2 e = ComposeUiNodeSetters.setCompositionContext;
    /** getSetMeasurePolicy(). */
    public static final h_2 f = ComposeUiNodeSetters.setMeasurePolicy;
    /** getSetCompositeKeyHash(). */
    public static final h_2 g = ComposeUiNodeSetters.setCompositeKeyHash;

    private j() {
    }
}
