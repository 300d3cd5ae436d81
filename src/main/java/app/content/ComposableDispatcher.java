/*
 * Runs one of five screen-level composable entry points chosen by type, passing on the given
 * composer and a flags value derived from the stored changed field. Types 0 to 3 map to fixed
 * screens, and any other type calls ZakatComposables.loadZakatState.
 */
package app.content;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int type;
    public final int changed;

    public ComposableDispatcher(int changed, int type) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored fields drive the call; the integer handed to invoke is unboxed, but its value
        // is never used.
        int type = this.type;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                // changed | 1 turns the lowest bit on before O.d_2.U receives it: a stored 0
                // becomes 1, 6 becomes 7, and an odd value stays as it is.
                AppComposables.App(composer, O.d_2.U(changed | 1));
                return p3.n_2.a;
            case 1:
                LoanComponents.LoanScreen(O.d_2.U(changed | 1), composer);
                return p3.n_2.a;
            case 2:
                SettingsComposables.SettingsScreen(composer, O.d_2.U(changed | 1));
                return p3.n_2.a;
            case 3:
                MainComposables.MainContent(composer, O.d_2.U(changed | 1));
                return p3.n_2.a;
            default:
                ZakatComposables.loadZakatState(composer, O.d_2.U(changed | 1));
                return p3.n_2.a;
        }
    }
}
