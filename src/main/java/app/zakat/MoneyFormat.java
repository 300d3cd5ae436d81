/*
 * Shared number formats fixed to US symbols, plus a helper that pairs a currency string with a
 * whole-number amount.
 */
package app.zakat;

import C3.j;
import G1.a_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class MoneyFormat {

    public static final DecimalFormat WHOLE_FORMAT;

    public static final DecimalFormat TWO_DECIMAL_FORMAT;

    public static final DecimalFormat SHORT_FORMAT;

    static {
        // Locale.US fixes the symbols to comma grouping and a dot decimal point, whatever the
        // device locale. These static DecimalFormat instances are not synchronized, so they must
        // not be used from several threads at once.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        WHOLE_FORMAT = new DecimalFormat("#,##0", decimalFormatSymbols);
        TWO_DECIMAL_FORMAT = new DecimalFormat("#,##0.00", decimalFormatSymbols);
        // Up to two decimals, no grouping, and no trailing zeros: 2.50 gives "2.5" and 3.0 gives
        // "3".
        SHORT_FORMAT = new DecimalFormat("0.##", decimalFormatSymbols);
    }

    public static String formatCurrency(double amount, String currency) {
        j.f(currency, "currency");
        // The amount is rounded to a whole number with grouping before being joined; for example
        // 12345.6 formats as "12,346".
        return a_2.p(currency, " ", WHOLE_FORMAT.format(amount));
    }
}
