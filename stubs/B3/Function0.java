// Stand-in for kotlin.jvm.functions.Function0 (app name B3.Function0): invoke is the method, b calls it.
package B3;

public interface Function0 extends a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
