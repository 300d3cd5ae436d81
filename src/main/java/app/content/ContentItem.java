/*
 * When the incoming mask's low two bits equal 2 and composer.y() is true, only composer.M() runs;
 * otherwise labelFor turns item into a String that goes to h2_2.b.
 */
package app.content;

import L.h2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentItem implements Function2 {
    public final Function3 labelFor;
    public final Object item;
    public final int changed;

    public ContentItem(Function3 labelFor, Object item, int changed) {
        this.labelFor = labelFor;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return p3.n_2.a;
        }
        // Shift binds tighter than &, so this is (changed >> 3) & 8: changed = 64 gives 8, and
        // changed = 8 gives 0.
        Integer labelChanged = changed >> 3 & 8;
        h2_2.b((String) labelFor.invoke(item, composer, labelChanged), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return p3.n_2.a;
    }
}
