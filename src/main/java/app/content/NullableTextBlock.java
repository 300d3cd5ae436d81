/*
 * Chooses by kind what to emit. Kind 0 passes onClick with ComposableCache.iconButtonContent to
 * s1_2.h, and any other kind passes onClick with ComposableCache.cancelButtonContent to s1_2.k. In
 * both branches only composer.M() runs when the mask's low two bits equal 2 and composer.y() is
 * true.
 */
package app.content;

import L.s1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NullableTextBlock implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public NullableTextBlock(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Function0 onClick = this.onClick;
                        // Only kind 0 checks for null: a null onClick emits nothing here, while
                        // the other branch passes onClick to s1_2.k as it is.
                        if (onClick != null) {
                            s1_2.h(onClick, null, false, null, null, ComposableCache.iconButtonContent, composer, 196608);
                        }
                    }
                    return p3.n_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        W.a_2 content = ComposableCache.cancelButtonContent;
                        s1_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return p3.n_2.a;
                }
        }
    }
}
