// Stand-in for kotlin.jvm.functions.Function0 (R8 name B3.a_2, invoke renamed b); raw, so Java can pass it where any Kotlin function type of that arity is expected.
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0, p3.c_2 {
    Object b();

    default Object invoke() {
        return b();
    }
}
