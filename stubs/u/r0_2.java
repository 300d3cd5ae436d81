// Stand-in for androidx.compose.foundation.ScrollState (R8 name u.r0_2; the real class is final): holds the real state.
package u;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class r0_2 {
    /** ScrollState.Saver, saving the real state and restoring a wrapper. */
    public static final E.x_2 i = new E.x_2() {
        @SuppressWarnings("unchecked")
        private final Saver<ScrollState, Object> real = (Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver();

        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((r0_2) value).real);
        }

        public Object restore(Object saved) {
            ScrollState state = real.restore(saved);
            return state == null ? null : new r0_2(state);
        }
    };

    public final ScrollState real;

    public r0_2(int initial) {
        this(new ScrollState(initial));
    }

    public r0_2(ScrollState real) {
        this.real = real;
    }
}
