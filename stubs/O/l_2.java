// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name O.l_2): field a is the real Composer.Empty.
package O;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class l_2 {
    /** The real Composer.Companion.getEmpty(), so comparisons with rememberedValue() hold. */
    public static V_2 a;

    static {
        try {
            Field f = l_2.class.getDeclaredField("a");
            Field u = Unsafe.class.getDeclaredField("theUnsafe");
            u.setAccessible(true);
            Unsafe unsafe = (Unsafe) u.get(null);
            // Unsafe stores the real Empty object (no V_2) without the cast Java would insert.
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }
}
