// Stand-in for the init lambda of rememberScrollState (R8 name u.m0): { ScrollState(initial) }.
package u;

import kotlin.jvm.functions.Function0;

public final class m0 implements Function0 {
    public final int initial;

    public m0(int initial) {
        this.initial = initial;
    }

    public Object invoke() {
        return new r0_2(initial);
    }
}
