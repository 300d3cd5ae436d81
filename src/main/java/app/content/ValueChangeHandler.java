package app.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Change handler of the gold (kind 0) and silver (kind 1) price fields: stores the new text, then
 * runs onChange, which stamps today's prices date. Both kinds do the same.
 */
public final class ValueChangeHandler implements Function1 {
    public final Function0 onChange;
    public final O.b0_2 text;

    public ValueChangeHandler(Function0 onChange, O.b0_2 text, int kind) {
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        C3.j.f(value, "it");
        text.setValue(value);
        onChange.invoke();
        return p3.n_2.a;
    }
}
