/*
 * Handles one setting change per call, with kind choosing the branch. The language and currency
 * branches first update the MutableState, then save the string in the "settings"
 * SharedPreferences. The language branch also turns the value into a locale list and applies it.
 * The term branch converts the text held in a second MutableState between months and years, then
 * sets the years flag.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import appcompat.AppLocales;
import appcompat.LocaleLists;
import appcompat.LocaleManagerCompat;
import appcompat.SerialExecutor;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import locale.LocaleListWrapper;

import runtime.MutableState;

import app.zakat.MoneyFormat;

/**
 * Setting change handler. Kind 0 changes the language, kind 1 changes the currency, and any other
 * kind switches the loan term between months and years.
 */
public final class PreferenceChangeHandler implements Function1 {
    public final int kind;
    /**
     * A Context for kinds 0 and 1, and a MutableState holding the term text for kind 2.
     */
    public final Object target;
    /**
     * Holds the selected language or currency string, or the years flag for kind 2.
     */
    public final MutableState state;

    /**
     * kind should be 0 or 1 here, since the term branch casts target to MutableState.
     */
    public PreferenceChangeHandler(int kind, MutableState state, Context context) {
        this.kind = kind;
        target = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object x0) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) target;
                    MutableState state = this.state;
                    String value = (String) x0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Mode 0 is the private mode. apply() updates the value in memory at once and
                    // writes it to disk asynchronously, with no error reported.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("lang", value);
                    editor.apply();
                    LocaleListWrapper locales;
                    // An empty string maps to LocaleListWrapper.EMPTY instead of being parsed;
                    // other values go through forTags.
                    if (value.length() == 0) {
                        locales = LocaleListWrapper.EMPTY;
                    } else {
                        locales = LocaleListWrapper.forTags(value);
                    }
                    SerialExecutor executor = AppLocales.executor;
                    Objects.requireNonNull(locales);
                    // Apply the app language through the platform on API 33+, otherwise to the open activities
                    if (Build.VERSION.SDK_INT >= 33) {
                        // If no locale manager is returned, the language is only saved, not
                        // applied.
                        Object localeManager = AppLocales.getLocaleManager();
                        if (localeManager != null) {
                            LocaleManagerCompat.setApplicationLocales(localeManager,
                                    LocaleLists.forLanguageTags(locales.impl.localeList.toLanguageTags()));
                        }
                    } else if (!locales.equals(AppLocales.requestedLocales)) {
                        synchronized (AppLocales.lock) {
                            AppLocales.requestedLocales = locales;
                            AppLocales.applyToActivities();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) x0;
                    Intrinsics.checkNotNullParameter(value, "it");
                    List codes = CurrencyOptions.codes;
                    this.state.setValue(value);
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "c");
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("currency", value);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean years = (Boolean) x0;
                    boolean inYears = years;
                    MutableState state = this.state;
                    // Choosing the mode that is already active changes nothing. This matters
                    // because a second conversion would scale the term again.
                    if (inYears != ((Boolean) state.getValue()).booleanValue()) {
                        MutableState termState = (MutableState) target;
                        Number number = StringsKt.toDoubleOrNull((String) termState.getValue());
                        // A term that does not parse is left as it is, but the mode still
                        // switches.
                        if (number != null) {
                            double v = number.doubleValue();
                            DecimalFormat wholeFormat = MoneyFormat.WHOLE_FORMAT;
                            // Convert the entered term from months to years, or from years to months
                            double converted = inYears ? v / 12.0 : v * 12.0;
                            // Example: a term of "24" switched to years gives 24 / 12 = 2.0, and
                            // "1.5" switched to months gives 1.5 * 12 = 18.0; each result is then
                            // formatted with SHORT_FORMAT.
                            String str = MoneyFormat.SHORT_FORMAT.format(converted);
                            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                            termState.setValue(str);
                        }
                        state.setValue(years);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 2 handler. target is the entered loan term as text, and state is the years flag.
     */
    public PreferenceChangeHandler(MutableState yearsState, MutableState termState) {
        // Kind 2 sends invoke to the default branch. The arguments are the years flag first, then
        // the term text.
        kind = 2;
        this.state = yearsState;
        target = termState;
    }
}
