// Stand-in for kotlin.jvm.functions.Function3 (R8 name B3.f_2, invoke renamed d); raw, so Java can pass it where any Kotlin function type of that arity is expected.
package B3;

public interface f_2 extends kotlin.jvm.functions.Function3, p3.c_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
