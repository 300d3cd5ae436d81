// Stand-in for AppCompat's Api24Impl.localeListForLanguageTags: hands on to android.os.LocaleList.
package appcompat;

import android.os.LocaleList;

public final class LocaleLists {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
