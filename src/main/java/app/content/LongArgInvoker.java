package app.content;

import O.p_2;

import O.d_2;

import p3.n_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws StatusBadge with the title and both longs. The changed argument is
 * dropped, and only the stored flags with bit 0 set are forwarded.
 */
public final class LongArgInvoker implements Function2 {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final int flags;

    public LongArgInvoker(String title, long startTime, long endTime, int flags) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = d_2.U(flags | 1);
        long startTime = this.startTime;
        long endTime = this.endTime;
        TextComposables.StatusBadge(title, startTime, endTime, composer, changed);
        return n_2.a;
    }
}
