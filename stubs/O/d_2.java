// Stand-in for R8-merged androidx.compose.runtime helpers (O.d_2): updateChangedFlags, mutableStateOf, Updater.set.
package O;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); the policy token V_2.p is the structural-equality policy. */
    public static b0_2 K(Object value, V_2 policy) {
        return wrapState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void R(y0.h_2 setter, p_2 composer, Object value) {
        runtime.NodeUpdater.set(setter, composer, value);
    }

    /** The state as an O.b0_2 (the state itself when it is one already). */
    public static b0_2 wrapState(androidx.compose.runtime.MutableState state) {
        if (state == null || state instanceof b0_2) {
            return (b0_2) state;
        }
        return new StateRef(state);
    }

    /** A b0_2 that reads and writes the real state, so snapshot reads still trigger recomposition. */
    private static final class StateRef implements b0_2 {
        private final androidx.compose.runtime.MutableState<Object> real;

        StateRef(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public void setValue(Object value) {
            real.setValue(value);
        }

        public Object component1() {
            return real.component1();
        }

        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateRef ? real.equals(((StateRef) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
