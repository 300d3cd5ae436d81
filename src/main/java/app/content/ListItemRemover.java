/*
 * Calls list.remove with the index fixed at construction, so each call passes the same index
 * whatever earlier calls removed.
 */
package app.content;

import kotlin.jvm.functions.Function0;

public final class ListItemRemover implements Function0 {
    public final Y.t_2 list;
    public final int index;

    public ListItemRemover(Y.t_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        list.remove(index);
        return p3.n_2.a;
    }
}
