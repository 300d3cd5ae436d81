// Stand-in for the Column MeasurePolicy (R8 name y.v_2): holds the real policy; unwrapped by the node setters.
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public class v_2 {
    public final MeasurePolicy real;

    public v_2(MeasurePolicy real) {
        this.real = real;
    }
}
