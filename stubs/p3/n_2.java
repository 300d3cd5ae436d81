// Stand-in for kotlin.Unit (R8 name p3.n_2): a is the one instance, the same object as p3.Unit.INSTANCE.
package p3;

public class n_2 {
    public static final n_2 a;

    static {
        // Made here, so either class may be initialized first.
        Unit unit = new Unit();
        Unit.INSTANCE = unit;
        a = unit;
    }

    n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
