// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name y.d0_2): rowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.RowKt;

public final class d0_2 {
    private d0_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontal, vertical). */
    public static e0_2 b(d_2 horizontal, a0.g_2 vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy(horizontal.horizontal(), vertical.real, composer, changed));
    }
}
