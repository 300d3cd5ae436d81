package app.content;

import O.p_2;

import O.d_2;

import p3.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws AppScaffold with the heading, tap callback, three composable
 * slots and shape.
 */
public final class ListInvoker implements Function2 {
    public final String heading;
    public final Function0 onTap;
    public final Function2 first, second, third;
    public final W.a_2 shape;
    public final int flags;

    public ListInvoker(String heading, Function0 onTap, Function2 first, Function2 second, Function2 third, W.a_2 shape, int flags) {
        this.heading = heading;
        this.onTap = onTap;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast. The stored flags with bit 0 set are what
        // AppScaffold receives.
        int changed = d_2.U(flags | 1);
        W.a_2 shape = this.shape;
        TextComposables.AppScaffold(heading, onTap, first, second, this.third, shape, composer, changed);
        return n_2.a;
    }
}
