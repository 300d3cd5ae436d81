// Stand-in for an R8 constant (R8 name v.f_2): the key the app passes to pointerInput; any constant works.
package v;

public final class f_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
