// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name L.c0_2): LocalColorScheme (values as L.a0_2) and fromToken.
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class c0_2 {
    /** LocalColorScheme; its value arrives as the cached wrapper of the real scheme. */
    public static final O.V0 a = new O.V0(ColorSchemeKt.getLocalColorScheme(), v -> a0_2.of((ColorScheme) v));

    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    /** fromToken(scheme, token); R8 stores the enum as ordinal + 1. */
    public static long c(a0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, TOKENS[token - 1]);
    }
}
