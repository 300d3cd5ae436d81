package app.content;

import app.zakat.LoanResult;
import app.zakat.MoneyFormat;

import kotlin.jvm.functions.Function2;

/**
 * The centre of the loan donut (kind 1, the only one the app builds): the interest share of the
 * total paid, in whole percent, in the interest colour.
 */
public final class RateSectionContent implements Function2 {
    public final long interestColor;
    public final LoanResult result;

    public RateSectionContent(int kind, long interestColor, LoanResult result) {
        this.interestColor = interestColor;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return p3.n_2.a;
        }
        // For example 334,667 interest of 1,334,667 paid shows "25%".
        double share = result.totalPayment > 0.0 ? result.totalInterest / result.totalPayment * 100.0 : 0.0;
        String text = TextComposables.toDisplayText(MoneyFormat.WHOLE_FORMAT.format(share) + "%");
        ChartComposables.CentreLabel(text, interestColor, composer, 0);
        return p3.n_2.a;
    }
}
