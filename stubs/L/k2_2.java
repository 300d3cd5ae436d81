// Stand-in for androidx.compose.material3.Typography (R8 name L.k2_2): the real typography's 15 styles, wrapped.
package L;

import java.util.WeakHashMap;

public class k2_2 {
    private static final WeakHashMap<androidx.compose.material3.Typography, material.Typography> CACHE = new WeakHashMap<>();

    public final androidx.compose.material3.Typography real;
    public final H0.I a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k2_2(androidx.compose.material3.Typography real) {
        this.real = real;
        a = style(real.getDisplayLarge());
        b = style(real.getDisplayMedium());
        c = style(real.getDisplaySmall());
        d = style(real.getHeadlineLarge());
        e = style(real.getHeadlineMedium());
        f = style(real.getHeadlineSmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    private static H0.I style(androidx.compose.ui.text.TextStyle s) {
        return new text.TextStyle(s);
    }

    /** The one wrapper for a real typography (what the typography local yields). */
    public static material.Typography of(androidx.compose.material3.Typography real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, material.Typography::new);
        }
    }
}
