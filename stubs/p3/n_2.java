// Stand-in for kotlin.Unit (R8 name p3.n_2): a is the one instance.
package p3;

public class n_2 {
    public static final n_2 a = new n_2();

    n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
