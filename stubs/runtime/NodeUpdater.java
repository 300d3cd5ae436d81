// Stand-in for androidx.compose.runtime.Updater.set (app name runtime.NodeUpdater); the inline body, on real values.
package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter): stores and applies the value when inserting or when it changed. */
    public static void set(y0.h_2 setter, androidx.compose.runtime.Composer composer, Object value) {
        Object v = real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) y0.h_2.real(setter));
        }
    }

    /** The real object behind a stand-in node value (measure policy, local map, modifier). */
    public static Object real(Object value) {
        if (value instanceof y.e0_2) {
            return ((y.e0_2) value).real;
        }
        if (value instanceof y.v_2) {
            return ((y.v_2) value).real;
        }
        if (value instanceof CompositionContext) {
            return ((CompositionContext) value).real;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return a0.p_2.real((androidx.compose.ui.Modifier) value);
        }
        return value;
    }
}
