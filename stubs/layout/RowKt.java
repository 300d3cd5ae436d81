// Stand-in for androidx.compose.foundation.layout.RowKt (app name layout.RowKt): rowMeasurePolicy; the same as y.d0_2.b.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(y.d_2 horizontal, a0.g_2 vertical, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(y.d0_2.b(horizontal, vertical, composer, changed).real);
    }
}
