// Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (R8 name y0.h_2): holds the real setter.
package y0;

import kotlin.jvm.functions.Function2;

public class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    /** The real setter behind a y0.h_2 / node.ComposeUiNodeSetter (a Function2 is returned as it is). */
    public static Function2 real(Object setter) {
        return setter instanceof h_2 ? ((h_2) setter).real : (Function2) setter;
    }
}
