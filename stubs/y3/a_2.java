// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (R8 name y3.a_2): field a = the real sdkVersion (Android SDK_INT, or null off Android).
package y3;

import java.lang.reflect.Field;

public final class a_2 {
    public static final Integer a = sdkVersion();

    // The real holder class is package-private, so its public field is read reflectively.
    private static Integer sdkVersion() {
        try {
            Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
