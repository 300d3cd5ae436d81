// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name y.P_2): wraps the real FlowRow receiver; its Row members come from y.g0_2.
package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class P_2 extends g0_2 implements FlowRowScope {
    public P_2(FlowRowScope real) {
        super(real);
    }

    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ((FlowRowScope) real).fillMaxRowHeight(modifier, fraction);
    }
}
