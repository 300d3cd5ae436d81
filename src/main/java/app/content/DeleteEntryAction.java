package app.content;

import android.content.Context;

import O.b0_2;

import app.zakat.SavedZakat;

import java.util.List;

import p3.n_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Callback that replaces the list state with the current list less the entry, saves that list
 * through ZakatUtils.saveEntries, then clears the loading state.
 */
public final class DeleteEntryAction implements Function0 {
    public final SavedZakat entry;
    public final Context context;
    public final b0_2 listState;
    public final b0_2 loadingState;

    public DeleteEntryAction(SavedZakat entry, Context context, b0_2 listState, b0_2 loadingState) {
        this.entry = entry;
        this.context = context;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        b0_2 listState = this.listState;
        List current = (List) listState.getValue();
        listState.setValue(CollectionsKt.minus(current, entry));
        // Read back from the state so the saved list is exactly the value just stored.
        List updated = (List) listState.getValue();
        ZakatUtils.saveEntries(context, updated);
        loadingState.setValue(null);
        return n_2.a;
    }
}
