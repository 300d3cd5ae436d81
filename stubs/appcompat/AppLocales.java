// Stand-in for AppCompatDelegate's per-app locale statics: Android's LocaleManager on API 33+, below that the requested locales are kept, stored and applied to the tracked activities.
package appcompat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import locale.LocaleListWrapper;

public final class AppLocales {
    public static final SerialExecutor executor = new SerialExecutor(task -> new Thread(task).start());
    public static final Object lock = new Object();
    /** The locales asked for below API 33; null until asked for or read back. */
    public static LocaleListWrapper requestedLocales;
    /** The live activities, oldest first. */
    private static final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();
    private static final String FILE = "appcompat_locales";

    /** Tracks an activity, as an AppCompat delegate does in onCreate. */
    public static synchronized void add(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public static synchronized void remove(Activity activity) {
        activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
    }

    private static synchronized ArrayList<Activity> open() {
        ArrayList<Activity> open = new ArrayList<>();
        for (WeakReference<Activity> ref : activities) {
            if (ref.get() != null) {
                open.add(ref.get());
            }
        }
        return open;
    }

    /** The platform LocaleManager of the application (of the newest activity), or null when none is tracked. */
    public static Object getLocaleManager() {
        ArrayList<Activity> open = open();
        return open.isEmpty() ? null
                : open.get(open.size() - 1).getApplicationContext().getSystemService(Context.LOCALE_SERVICE);
    }

    /** Below API 33: stores the requested locales and recreates the tracked activities with them. */
    public static void applyToActivities() {
        for (Activity activity : open()) {
            activity.getApplicationContext().getSharedPreferences(FILE, 0).edit()
                    .putString("tags", requestedLocales.impl.localeList.toLanguageTags()).apply();
            activity.recreate();
        }
    }

    /** Below API 33: the base context of an activity with the requested (or stored) locales applied. */
    public static Context wrap(Context base) {
        if (Build.VERSION.SDK_INT >= 33) {
            return base;
        }
        synchronized (lock) {
            if (requestedLocales == null) {
                requestedLocales = LocaleListWrapper.forTags(base.getSharedPreferences(FILE, 0).getString("tags", ""));
            }
        }
        if (requestedLocales.impl.localeList.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(requestedLocales.impl.localeList);
        return base.createConfigurationContext(configuration);
    }
}
