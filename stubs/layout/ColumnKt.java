// Stand-in for androidx.compose.foundation.layout.ColumnKt (app name layout.ColumnKt): columnMeasurePolicy; the same as y.u_2.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(y.d_2 vertical, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(y.u_2.a(vertical, composer, changed).real);
    }
}
