// Stand-in for the ComposeUiNode factory (app name node.ComposeUiNodeFactory); the same as y0.i_2.
package node;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeFactory extends y0.i_2 {
    public ComposeUiNodeFactory(Function0 real) {
        super(real);
    }
}
