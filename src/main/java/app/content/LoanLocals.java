package app.content;

import androidx.compose.runtime.MutableState;

/**
 * LocalState is LocalSettingsState (the currency state) as the Java code reads it: the value comes
 * back as an O.b0_2 state.
 */
public final class LoanLocals {
    public static final O.V0 LocalState = new O.V0(LocalSettingsKt.LocalSettingsState,
            state -> O.d_2.wrapState((MutableState) state));

    private LoanLocals() {
    }
}
