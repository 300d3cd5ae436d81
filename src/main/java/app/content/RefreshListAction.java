package app.content;

import android.content.Context;

import B3.a_2;

import O.b0_2;

import app.zakat.SavedZakat;

import java.util.List;

import q3.k_2;

import p3.n_2;

/**
 * Callback that replaces the list state with k_2.Q(repository, current list), saves that list
 * through ZakatUtils.saveEntries, then clears the loading state.
 */
public final class RefreshListAction implements a_2 {
    public final SavedZakat repository;
    public final Context context;
    public final b0_2 listState;
    public final b0_2 loadingState;

    public RefreshListAction(SavedZakat repository, Context context, b0_2 listState, b0_2 loadingState) {
        this.repository = repository;
        this.context = context;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        b0_2 listState = this.listState;
        List current = (List) listState.getValue();
        listState.setValue(k_2.Q(repository, current));
        // Read back from the state so the saved list is exactly the value just stored.
        List updated = (List) listState.getValue();
        ZakatUtils.saveEntries(context, updated);
        loadingState.setValue(null);
        return n_2.a;
    }
}
