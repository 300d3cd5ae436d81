// Stand-in for kotlin.Unit (app name p3.Unit); INSTANCE is the same object as p3.n_2.a (set by n_2).
package p3;

public final class Unit extends n_2 {
    public static Unit INSTANCE;

    Unit() {
    }
}
