// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name y.P_2): wraps the real FlowRow receiver.
package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class P_2 implements FlowRowScope {
    public final FlowRowScope real;

    public P_2(FlowRowScope real) {
        this.real = real;
    }

    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return real.fillMaxRowHeight(modifier, fraction);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
        return real.alignBy(modifier, block);
    }
}
