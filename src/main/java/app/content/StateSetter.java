/*
 * Callback that writes whatever it receives into one shared state holder. The index fixed at
 * construction only selects the cast and check applied to the input first: Boolean for 0 and 1,
 * BasisType for 5, MeasureUnit for 6 and 7, and String for every other index. No branch changes
 * the value, so setters with different indexes over the same state differ only in the type they
 * accept.
 */
package app.content;

import O.b0_2;

import app.zakat.BasisType;

import app.zakat.MeasureUnit;

import C3.j;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    /**
     * Indexes above 15, and negative ones, fall through to the String branch rather than failing.
     */
    public final int index;
    public final b0_2 state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public StateSetter(b0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index is a separate call site; every branch stores the new value in the state.
    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 0:
                {
                    Boolean value = (Boolean) input;
                    // Unboxing makes a null Boolean throw NullPointerException before the state is
                    // touched; the unboxed value itself is discarded.
                    value.booleanValue();
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 1:
                {
                    Boolean value = (Boolean) input;
                    value.booleanValue();
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 2:
                {
                    String value = (String) input;
                    // Each typed branch hands the cast value, labelled "it", to j.f before storing
                    // it, then stores that same reference.
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 3:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 4:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 5:
                {
                    // A mismatched type, e.g. a String sent to index 5, fails here with
                    // ClassCastException and the state keeps its old value.
                    BasisType value = (BasisType) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 6:
                {
                    // Indexes 6 and 7 behave identically, so either serves any MeasureUnit state.
                    MeasureUnit value = (MeasureUnit) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 7:
                {
                    MeasureUnit value = (MeasureUnit) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 8:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 9:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 10:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 11:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 12:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 13:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 14:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            case 15:
                {
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
            default:
                {
                    // Index 16 lands here, as does any index such as -1; the input is treated as a
                    // String, like cases 2 to 4 and 8 to 15.
                    String value = (String) input;
                    j.f(value, "it");
                    state.setValue(value);
                    return p3.n_2.a;
                }
        }
    }
}
