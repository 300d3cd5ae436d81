// Stand-in for the Modifier.scroll factory of foundation (R8 name androidx.compose.foundation.e_2): its arguments.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class e_2 {
    public final u.r0_2 state;
    public final boolean reverseScrolling;
    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;

    public e_2(u.r0_2 state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
    }
}
