// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name y.u_2): columnMeasurePolicy with Start alignment.
package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /** ColumnKt.columnMeasurePolicy(vertical, Alignment.Start). */
    public static v_2 a(d_2 vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy(vertical.vertical(), Alignment.Companion.getStart(), composer, changed));
    }
}
