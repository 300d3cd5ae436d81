// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (R8 name x3.a_2): field a = the real addSuppressed Method, or null.
package x3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    // The real holder class is package-private, so its public field is read reflectively.
    private static Method addSuppressed() {
        try {
            Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable").getField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
