// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name h0.K_2).
package h0;

public final class K_2 {
    /** Color(argb: Long) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
