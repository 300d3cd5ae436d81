// Stand-in for AppCompat's Api33Impl.localeManagerSetApplicationLocales: hands on to android.app.LocaleManager.
package appcompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCompat {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
