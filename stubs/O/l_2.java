// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name O.l_2): field a is the real Composer.Empty.
package O;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class l_2 {
    /** The real Composer.Companion.getEmpty(), so comparisons with rememberedValue() hold. */
    public static V_2 a;

    static {
        putEmpty(l_2.class, "a");
    }

    private l_2() {
    }

    /** Stores the real Empty object in a static field of a marker-interface type. */
    public static void putEmpty(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            Field u = Unsafe.class.getDeclaredField("theUnsafe");
            u.setAccessible(true);
            Unsafe unsafe = (Unsafe) u.get(null);
            // Unsafe stores the real Empty object (not of the marker type) without the cast Java would insert.
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
