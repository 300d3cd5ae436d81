// Stand-in for material3 LocalColorScheme and fromToken (invented name material.LocalContentColor): the same as L.c0_2.
package material;

public final class LocalContentColor {
    public static final runtime.ProvidableCompositionLocal local = L.c0_2.a;

    /** fromToken(scheme, token), token = ordinal + 1. */
    public static long fromToken(ContentColors colors, int token) {
        return L.c0_2.c(colors, token);
    }
}
