// Stand-in for androidx.compose.material3.Shapes (R8 name L.F1_2): the real shapes, wrapped.
package L;

import java.util.WeakHashMap;

public class F1_2 {
    private static final WeakHashMap<androidx.compose.material3.Shapes, F1_2> CACHE = new WeakHashMap<>();

    public final androidx.compose.material3.Shapes real;
    /** small */
    public final B.d_2 b;

    public F1_2(androidx.compose.material3.Shapes real) {
        this.real = real;
        b = new B.d_2(real.getSmall());
    }

    /** The one wrapper for real shapes (what the shapes local yields). */
    public static F1_2 of(androidx.compose.material3.Shapes real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, F1_2::new);
        }
    }
}
