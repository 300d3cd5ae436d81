/*
 * Stores one composable's arguments and, when called with a composer and a changed value, repeats
 * that composable call with them. The changed value is never read; the stored flags with bit 0 set
 * go through d_2.U, and that result is what the composable receives. Every path returns n_2.a.
 */
package app.content;

import O.d_2;

import app.zakat.ZakatResult;

import W.a_2;

import p3.n_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback where mode selects the composable and the meaning of target and extra. Modes 1
 * and 2 make the same showBreakdownCard call.
 */
public final class ActionDispatcher implements Function2 {
    public final int mode;
    /**
     * For modes 0 to 2, target must be a ZakatResult and extra a String; for any other mode,
     * target must be an a0.p_2 and extra an a_2, or the cast throws ClassCastException.
     */
    public final Object target, extra;
    public final int flags;

    public ActionDispatcher(int flags, int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) composerArg;
        Integer changedInt = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    changedInt.intValue();
                    // E.g. flags 6 becomes 7 here, and flags 7 stays 7.
                    int changed = d_2.U(flags | 1);
                    ZakatComposables.showSummaryCard((ZakatResult) target, (String) this.extra, composer, changed);
                    return n_2.a;
                }
            case 1:
                {
                    changedInt.intValue();
                    int changed = d_2.U(flags | 1);
                    ZakatComposables.showBreakdownCard((ZakatResult) target, (String) this.extra, composer, changed);
                    return n_2.a;
                }
            case 2:
                {
                    changedInt.intValue();
                    int changed = d_2.U(flags | 1);
                    ZakatComposables.showBreakdownCard((ZakatResult) target, (String) this.extra, composer, changed);
                    return n_2.a;
                }
            default:
                {
                    changedInt.getClass();
                    int changed = d_2.U(flags | 1);
                    a_2 extraValue = (a_2) this.extra;
                    TextComposables.PlainCard((a0.p_2) target, extraValue, composer, changed);
                    return n_2.a;
                }
        }
    }
}
