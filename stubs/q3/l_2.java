// Stand-in for kotlin.collections.CollectionsKt (R8 names q3.l_2 and q3.k_2): hands each call to the real class.
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList X(Collection collection) {
        // The real toMutableList makes an ArrayList and types it as List.
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List W(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // The app passes the element first and the list second.
    public static List Q(Object element, List list) {
        return CollectionsKt.minus(list, element);
    }
}
