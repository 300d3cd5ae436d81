/*
 * Holds every argument of one TextComposables.TextField call and repeats that call with the
 * composer it is given; the incoming mask is only cast and plays no part in the arguments.
 */
package app.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final String label;
    public final a0.p_2 modifier;
    public final String prefix;
    public final String suffix;
    public final String hint;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public TextFieldContent(String text, Function1 onTextChange, String label, a0.p_2 modifier, String prefix, String suffix, String hint, boolean readOnly, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.hint = hint;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has its lowest bit set before O.d_2.U: changed = 48 becomes 49,
        // and a value that is already odd stays as it is.
        int updatedChanged = O.d_2.U(changed | 1);
        boolean readOnly = this.readOnly;
        // defaults is passed through as stored, without the low-bit change applied to changed.
        int defaults = this.defaults;
        TextComposables.TextField(text, onTextChange, label, modifier, this.prefix, suffix, hint, readOnly, composer, updatedChanged, defaults);
        return p3.n_2.a;
    }
}
