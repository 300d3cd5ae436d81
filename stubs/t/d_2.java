// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name t.d_2): i = tween with a Kotlin default mask.
package t;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    // mask bit 1: durationMillis, bit 2: delayMillis, bit 4: easing take the real defaults.
    public static TweenSpec i(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = AnimationConstants.DefaultDurationMillis;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
