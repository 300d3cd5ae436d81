// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name O.S_2): remembered; hands the callbacks to a real one.
package O;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

public final class S_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    public S_2(t3.i_2 context, Function2 task) {
        this.real = new LaunchedEffectImpl(context.real, task);
    }

    public void onRemembered() {
        real.onRemembered();
    }

    public void onForgotten() {
        real.onForgotten();
    }

    public void onAbandoned() {
        real.onAbandoned();
    }
}
