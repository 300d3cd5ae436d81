// Stand-in for the init lambda of rememberScrollState (R8 name u.m0): { ScrollState(initial) }.
package u;

public final class m0 implements B3.a_2 {
    public final int initial;

    public m0(int initial) {
        this.initial = initial;
    }

    public Object b() {
        return new r0_2(initial);
    }
}
