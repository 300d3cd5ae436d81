/*
 * Each call records the current zakat result as a new history entry, puts a new list with it first
 * into the history state, writes that list through SavedZakatStore and shows the saved message.
 */
package app.content;

import android.content.Context;

import app.zakat.SavedZakat;
import app.zakat.ZakatResult;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The Save button: puts today's result at the top of the history, stores the history and shows a
 * snackbar.
 */
public final class RecentEntriesRefresher implements Function0 {
    public final ZakatResult result;
    public final Context context;
    public final Q3.d_2 scope;
    public final O.b0_2 history;
    public final L.O1_2 snackbarHostState;

    public RecentEntriesRefresher(ZakatResult result, Context context, Q3.d_2 scope, O.b0_2 history, L.O1_2 snackbarHostState) {
        this.result = result;
        this.context = context;
        this.scope = scope;
        this.history = history;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // Nothing checks for an entry with the same day, so each call adds one more.
        SavedZakat entry = new SavedZakat(LocalDate.now().toEpochDay(), result.zakatable, result.zakat, false);
        ArrayList entries = new ArrayList();
        // Newest first.
        entries.add(entry);
        // Two earlier entries plus this one make a three-item list with the new entry at index 0.
        entries.addAll((List) history.getValue());
        history.setValue(entries);
        SavedZakatStore.save(context, entries);
        ZakatScreen.showMessage(scope, snackbarHostState, context.getString(app.zakat.R.string.saved));
        return p3.n_2.a;
    }
}
