package app.content;

/**
 * Change handler of the gold (kind 0) and silver (kind 1) price fields: stores the new text, then
 * runs onChange, which stamps today's prices date. Both kinds do the same.
 */
public final class ValueChangeHandler implements B3.c_2 {
    public final B3.a_2 onChange;
    public final O.b0_2 text;

    public ValueChangeHandler(B3.a_2 onChange, O.b0_2 text, int kind) {
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object g(Object arg) {
        String value = (String) arg;
        C3.j.f(value, "it");
        text.setValue(value);
        onChange.b();
        return p3.n_2.a;
    }
}
