package app.content;

import O.d_2;

import p3.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback holding every argument SectionCard needs, so the card can be redrawn with the same
 * values.
 */
public final class ParamsInvoker implements Function2 {
    public final a0.p_2 style;
    public final String text;
    public final n0.e_2 font;
    public final long startTime;
    public final long endTime;
    public final Function2 icon;
    public final float alpha;
    public final Function0 onClick;
    public final W.a_2 shape;
    public final int flags, extraFlags;

    public ParamsInvoker(a0.p_2 style, String text, n0.e_2 font, long startTime, long endTime, Function2 icon, float alpha, Function0 onClick, W.a_2 shape, int flags, int extraFlags) {
        this.style = style;
        this.text = text;
        this.font = font;
        this.startTime = startTime;
        this.endTime = endTime;
        this.icon = icon;
        this.alpha = alpha;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flags word gets bit 0 set and goes through d_2.U. extraFlags is passed to
        // SectionCard exactly as stored.
        int changed = d_2.U(flags | 1);
        W.a_2 shape = this.shape;
        int extraFlags = this.extraFlags;
        TextComposables.SectionCard(style, text, font, startTime, this.endTime, icon, alpha, onClick, shape, composer, changed, extraFlags);
        return n_2.a;
    }
}
