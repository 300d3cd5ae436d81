/*
 * Resets one state value on each call: kind 0 writes Boolean.FALSE and any other kind writes null.
 * Kind is fixed at construction, so each instance always writes the same value.
 */
package app.content;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final O.b0_2 state;

    public ResetAction(O.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        p3.n_2 unit = p3.n_2.a;
        O.b0_2 state = this.state;
        switch (kind) {
            case 0:
                DateTimeFormatter dateTimeFormatter = TextComposables.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
