// Stand-in for kotlin.jvm.functions.Function2 (R8 name B3.e_2, invoke renamed f); typed <Object...>, as SuspendLambda subclasses implement it.
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p3.c_2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
