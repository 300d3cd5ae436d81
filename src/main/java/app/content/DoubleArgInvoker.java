/*
 * Holds the arguments of one showAmountRow call, including the primitive amount and enabled flag,
 * and repeats that call when invoked with a composer.
 */
package app.content;

import O.p_2;

import O.d_2;

import p3.n_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws showAmountRow with the captured name, amount, unit and enabled
 * flag.
 */
public final class DoubleArgInvoker implements Function2 {
    public final String name;
    public final double amount;
    public final String unit;
    public final boolean enabled;
    public final int flags;

    public DoubleArgInvoker(String name, double amount, String unit, boolean enabled, int flags) {
        this.name = name;
        this.amount = amount;
        this.unit = unit;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before d_2.U, e.g. flags 2 gives 3; the incoming changed value plays
        // no part.
        int changed = d_2.U(this.flags | 1);
        ZakatComposables.showAmountRow(name, amount, unit, enabled, composer, changed);
        return n_2.a;
    }
}
