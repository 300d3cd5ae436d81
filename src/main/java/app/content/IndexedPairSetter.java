/*
 * Stores a pair of the fixed text and the incoming Integer at index in list, replacing what was
 * there.
 */
package app.content;

import kotlin.jvm.functions.Function1;

public final class IndexedPairSetter implements Function1 {
    public final Y.t_2 list;
    public final int index;
    public final String text;

    public IndexedPairSetter(Y.t_2 list, int index, String text) {
        this.list = list;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        Integer number = (Integer) arg;
        // Unboxing here makes a null argument throw NullPointerException before list is touched.
        number.intValue();
        p3.f_2 pair = new p3.f_2(text, number);
        list.set(index, pair);
        return p3.n_2.a;
    }
}
