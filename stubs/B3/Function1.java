// Stand-in for kotlin.jvm.functions.Function1 (app name B3.Function1): invoke is the method, g calls it.
package B3;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
