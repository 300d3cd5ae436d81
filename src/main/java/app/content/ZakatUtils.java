package app.content;

import android.content.Context;

import java.util.List;

/**
 * Zakat-screen names for shared pieces: the donut chart of the loan screen and the history store.
 */
public final class ZakatUtils {
    private ZakatUtils() {
    }

    public static void drawChart(List values, List colors, a0.p_2 modifier, float f, W.a_2 centre, O.p_2 composer, int changed) {
        ChartComposables.Chart(values, colors, modifier, f, centre, composer, changed);
    }

    public static void saveEntries(Context context, List entries) {
        SavedZakatStore.save(context, entries);
    }
}
