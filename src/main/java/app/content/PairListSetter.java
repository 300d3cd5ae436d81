/*
 * Stores a pair of the incoming String and the fixed number at index in list; IndexedPairSetter
 * builds the same pair shape with the text fixed and the number incoming.
 */
package app.content;

import kotlin.jvm.functions.Function1;

public final class PairListSetter implements Function1 {
    public final Y.t_2 list;
    public final int index;
    public final int number;

    public PairListSetter(Y.t_2 list, int index, int number) {
        this.list = list;
        this.index = index;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        C3.j.f(it, "it");
        Integer boxedNumber = number;
        p3.f_2 pair = new p3.f_2(it, boxedNumber);
        list.set(index, pair);
        return p3.n_2.a;
    }
}
