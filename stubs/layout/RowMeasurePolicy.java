// Stand-in for the Row MeasurePolicy (app name layout.RowMeasurePolicy); the same as y.e0_2.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends y.e0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
