// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the Column receiver the app sees (y.w_2, y.ColumnScope, layout.ColumnScope).
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ColumnScopeImpl implements w_2, ColumnScope, layout.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl(ColumnScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScopeImpl(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** The stand-in for a real Column receiver. */
    public static ColumnScopeImpl of(androidx.compose.foundation.layout.ColumnScope scope) {
        return scope == ColumnScopeInstance.INSTANCE ? INSTANCE : new ColumnScopeImpl(scope);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
        return real.alignBy(modifier, block);
    }
}
