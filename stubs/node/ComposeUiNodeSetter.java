// Stand-in for a ComposeUiNode setter (app name node.ComposeUiNodeSetter); the same as y0.h_2.
package node;

import kotlin.jvm.functions.Function2;

public class ComposeUiNodeSetter extends y0.h_2 {
    public ComposeUiNodeSetter(Function2 real) {
        super(real);
    }
}
