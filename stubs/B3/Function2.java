// Stand-in for kotlin.jvm.functions.Function2 (app name B3.Function2): invoke is the method, f calls it.
package B3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
