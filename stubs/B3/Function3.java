// Stand-in for kotlin.jvm.functions.Function3 (app name B3.Function3): invoke is the method, d calls it.
package B3;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
