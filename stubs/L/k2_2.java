// Stand-in for androidx.compose.material3.Typography (R8 name L.k2_2): the real typography's styles that the app reads, wrapped.
package L;

import java.util.WeakHashMap;

public class k2_2 {
    private static final WeakHashMap<androidx.compose.material3.Typography, material.Typography> CACHE = new WeakHashMap<>();

    public final androidx.compose.material3.Typography real;
    public final H0.I c, g, h, j, k, l, m, n;

    public k2_2(androidx.compose.material3.Typography real) {
        this.real = real;
        c = style(real.getDisplaySmall());
        g = style(real.getTitleLarge());
        h = style(real.getTitleMedium());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        m = style(real.getLabelLarge());
        n = style(real.getLabelMedium());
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
