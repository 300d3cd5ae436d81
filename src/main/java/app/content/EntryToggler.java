/*
 * Sets the flag of one saved entry. The Boolean argument goes into a new SavedZakat that keeps the
 * old epochDay, zakatable and zakat, and that replaces position index in a copy of the entries
 * list. The copy is stored back into entries and then persisted with SavedZakatStore.save.
 */
package app.content;

import android.content.Context;
import app.zakat.SavedZakat;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EntryToggler implements Function1 {
    public final Context context;
    public final O.b0_2 entries;
    public final int index;
    public final SavedZakat entry;

    public EntryToggler(Context context, O.b0_2 entries, int index, SavedZakat entry) {
        this.context = context;
        this.entries = entries;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean zBooleanValue = (Boolean) arg;
        O.b0_2 entries = this.entries;
        // Editing a copy leaves the list currently held by entries unchanged.
        List listMutableListOf = CollectionsKt.toMutableList((List) entries.getValue());
        SavedZakat savedZakat = entry;
        double zakatable = savedZakat.zakatable;
        double zakat = savedZakat.zakat;
        long epochDay = savedZakat.epochDay;
        SavedZakat savedZakat2 = new SavedZakat(epochDay, zakatable, zakat, zBooleanValue);
        // An index outside the list makes set throw before the state or storage is touched.
        listMutableListOf.set(index, savedZakat2);
        entries.setValue(listMutableListOf);
        List value = (List) entries.getValue();
        SavedZakatStore.save(context, value);
        return p3.n_2.a;
    }
}
