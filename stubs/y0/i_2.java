// Stand-in for the ComposeUiNode factory, Function0<ComposeUiNode> (R8 name y0.i_2): holds the real factory.
package y0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }
}
