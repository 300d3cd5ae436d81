// Stand-in for androidx.compose.ui.graphics.Color (R8 name h0.s_2): a boxed packed colour plus the Companion constants.
package h0;

public final class s_2 {
    /** Color.Black, White, Transparent, Unspecified (packed values; the real getters are synthetic). */
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h0.Color.i(a);
    }
}
