// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (app name runtime.ComposerEmpty): INSTANCE is the real object.
package runtime;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class ComposerEmpty {
    /** The real Composer.Companion.getEmpty(), so comparisons with rememberedValue() hold. */
    public static EmptyValue INSTANCE;

    static {
        try {
            Field f = ComposerEmpty.class.getDeclaredField("INSTANCE");
            Field u = Unsafe.class.getDeclaredField("theUnsafe");
            u.setAccessible(true);
            Unsafe unsafe = (Unsafe) u.get(null);
            // Unsafe stores the real Empty object (no EmptyValue) without the cast Java would insert.
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposerEmpty() {
    }
}
