package app.content;

import android.content.Context;

import app.zakat.SavedZakat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the saved zakat history to the "settings" preferences under "history": one JSON object
 * per entry, in list order, with the day ("d"), zakatable amount ("w"), zakat ("z") and paid flag
 * ("p"). The whole list is written every time.
 */
public final class SavedZakatStore {
    private SavedZakatStore() {
    }

    public static void save(Context context, List entries) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : entries) {
                SavedZakat entry = (SavedZakat) item;
                JSONObject json = new JSONObject();
                json.put("d", entry.epochDay);
                // JSONObject rejects NaN and infinities, so those are stored as 0.
                json.put("w", finite(entry.zakatable));
                json.put("z", finite(entry.zakat));
                json.put("p", entry.paid);
                array.put(json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("history", array.toString()).apply();
    }

    static double finite(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0.0 : value;
    }
}
