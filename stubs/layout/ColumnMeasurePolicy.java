// Stand-in for the Column MeasurePolicy (app name layout.ColumnMeasurePolicy); the same as y.v_2.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends y.v_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
