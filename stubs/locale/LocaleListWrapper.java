// Stand-in for androidx.core.os.LocaleListCompat: wraps an android.os.LocaleList.
package locale;

import android.os.LocaleList;

/**
 * Empty or null tags give forTags a new wrapper, not EMPTY as in LocaleListCompat; both still
 * compare equal.
 */
public final class LocaleListWrapper {
    /** Holds the wrapped list, as LocaleListCompat's platform implementation does. */
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private LocaleListWrapper(LocaleList localeList) {
        impl = new Impl(localeList);
    }

    public static LocaleListWrapper forTags(String tags) {
        return new LocaleListWrapper(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && ((LocaleListWrapper) other).impl.localeList.equals(impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }
}
