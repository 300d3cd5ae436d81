// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name s.y_2): fadeIn / fadeOut with the default alpha 0.
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static EnterTransition a(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition b(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
