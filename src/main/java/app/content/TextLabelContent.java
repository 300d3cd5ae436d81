/*
 * Emits text through h2_2.b with one of three argument sets picked by kind. Kind 0 adds a style
 * from field g of the k2_2 value found through l2.a. Kinds 1 to 6 pass text with the same fixed
 * arguments and no style. Any other kind passes the same numbers as kind 0 but no style. Every
 * branch first checks the incoming mask and runs only composer.M() when its low two bits equal 2
 * and composer.y() is true.
 */
package app.content;

import L.h2_2;
import L.k2_2;
import L.l2;

import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    /**
     * Values 1 through 6 lead to identical calls, so only three distinct outputs exist: kind 0,
     * kinds 1 to 6, and everything else, including negatives.
     */
    public final int kind;
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Example: masks 2 and 6 both give & 3 = 2, so with composer.y() true the text
                    // is left out; masks 0, 1 and 3 always emit it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The style is looked up only on the emitting path, after the mask check.
                        H0.I style = ((k2_2) composer.l(l2.a)).g;
                        // Kind 0 and the default branch share 2, 1 and 3120; they differ in the
                        // style argument and in the final 55294 against 120830.
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                                3120, 55294);
                    }
                    return p3.n_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This call is repeated unchanged in cases 2 to 6; editing only one of
                        // them makes that kind differ from the rest.
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return p3.n_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return p3.n_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return p3.n_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return p3.n_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return p3.n_2.a;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return p3.n_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Reached for every kind not matched above, so a kind of 7, -1 or any
                        // other value outside 0 to 6 gets this call.
                        h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return p3.n_2.a;
                }
        }
    }
}
