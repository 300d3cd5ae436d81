// Stand-in for kotlin.jvm.functions.Function1 (R8 name B3.c_2, invoke renamed g); raw, so Java can pass it where any Kotlin function type of that arity is expected.
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1, p3.c_2 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
