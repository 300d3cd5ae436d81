/*
 * Renders one of three small pieces of content each time it is invoked with a composer and a flag
 * integer, picked by the variant fixed at construction. Variant 0 shows a NavItem's label text,
 * variant 1 hands the value to s1_2.j, and every other variant passes a state holder's boolean to
 * L.t0_2.a.
 */
package app.content;

import L.O1_2;
import L.h2_2;
import L.s1_2;

import O.U0_2;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final int variant;
    public final Object value;

    public HeaderContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p3.n_2 unit = p3.n_2.a;
        switch (this.variant) {
            case 0:
                O.p_2 labelComposer = (O.p_2) obj;
                // The work runs unless the flag's low two bits equal 2 and y() is true. For a flag
                // of 6, 6 & 3 = 2, so a true y() leads to M() alone.
                if ((((Number) obj2).intValue() & 3) != 2 || !labelComposer.y()) {
                    h2_2.b(a.a_2.S(((NavItem) this.value).labelRes, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, labelComposer, 0, 3120, 120830);
                } else {
                    labelComposer.M();
                }
                return unit;
            case 1:
                O.p_2 contentComposer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !contentComposer.y()) {
                    s1_2.j((O1_2) this.value, null, null, contentComposer, 6);
                } else {
                    contentComposer.M();
                }
                return unit;
            default:
                O.p_2 stateComposer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !stateComposer.y()) {
                    L.t0_2 control = L.t0_2.a;
                    // The value must be an O.b0_2 whose getValue() yields a Boolean, or the casts
                    // here throw.
                    U0_2 expanded = (O.b0_2) this.value;
                    DateTimeFormatter formatter = TextComposables.dateFormatter;
                    control.a((Boolean) expanded.getValue(), null, stateComposer, 0);
                } else {
                    stateComposer.M();
                }
                return unit;
        }
    }
}
