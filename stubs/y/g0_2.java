// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name y.g0_2): the Row receiver the app sees.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class g0_2 implements RowScope, layout.RowScope {
    /** RowScopeInstance. */
    public static final g0_2 a_3 = new g0_2(RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    public g0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** The stand-in for a real Row receiver. */
    public static g0_2 of(androidx.compose.foundation.layout.RowScope scope) {
        return scope == RowScopeInstance.INSTANCE ? a_3 : new g0_2(scope);
    }

    /** weight(modifier, weight, fill). */
    public a0.p_2 a(Modifier modifier, float weight, boolean fill) {
        return a0.p_2.of(real.weight(modifier, weight, fill));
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
