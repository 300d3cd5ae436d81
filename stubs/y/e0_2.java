// Stand-in for the Row MeasurePolicy (R8 name y.e0_2): holds the real policy; unwrapped by the node setters.
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public class e0_2 {
    public final MeasurePolicy real;

    public e0_2(MeasurePolicy real) {
        this.real = real;
    }
}
