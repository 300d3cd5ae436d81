// Stand-in for SnapshotStateList<kotlin.Pair<String, Integer>> (app name snapshots.PairList; the real class is final): a List over the real one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class PairList extends AbstractList<Object> implements RandomAccess {
    /** The real list; Kotlin reads its items as kotlin.Pair. */
    public final SnapshotStateList<Object> real;

    public PairList(SnapshotStateList real) {
        this.real = real;
    }

    /** The app's p3.f_2 pairs become kotlin.Pair. */
    private static Object pair(Object item) {
        return item instanceof p3.f_2 ? ((p3.f_2) item).toPair() : item;
    }

    public Object get(int index) {
        return real.get(index);
    }

    public int size() {
        return real.size();
    }

    public Object set(int index, Object item) {
        return real.set(index, pair(item));
    }

    public void add(int index, Object item) {
        real.add(index, pair(item));
    }

    public Object remove(int index) {
        return real.remove(index);
    }
}
