/*
 * Holds the five arguments of a showBasisCard call and repeats that call whenever it is invoked
 * with a composer.
 */
package app.content;

import O.p_2;

import O.d_2;

import app.zakat.BasisType;

import app.zakat.ZakatResult;

import p3.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws showBasisCard with the captured scope, source, label and action.
 */
public final class ContentInvoker implements Function2 {
    public final ZakatResult scope;
    public final BasisType source;
    public final String label;
    public final Function1 action;
    public final int flags;

    public ContentInvoker(ZakatResult scope, BasisType source, String label, Function1 action, int flags) {
        this.scope = scope;
        this.source = source;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed and discarded, so only a null one has any effect, a
        // NullPointerException; d_2.U gets the stored flags with bit 0 set, e.g. 4 becomes 5.
        int changed = d_2.U(this.flags | 1);
        ZakatComposables.showBasisCard(scope, source, label, action, composer, changed);
        return n_2.a;
    }
}
