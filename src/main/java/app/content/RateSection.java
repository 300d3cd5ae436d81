/*
 * Lays out the body of the rate section card: a row with a chart of principal against total
 * interest and a legend column beside it, then a call to s1_2.g, then three summary rows for
 * principal, interest and total payment. The principal comes from a string state parsed on each
 * pass, while interest and total come from the held LoanResult. All amounts are formatted in the
 * currency held by currencyState. The colours given at construction are shared by the chart, the
 * legend swatches and the interest summary row.
 */
package app.content;

import L.s1_2;

import O.U0_2;
import O.V0;

import app.zakat.LoanResult;
import app.zakat.MoneyFormat;

import com.google.android.gms.internal.ads.l2;

import java.text.DecimalFormat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class RateSection implements Function3 {
    /**
     * Must be non-null: its fields are read without a guard, so a null result throws
     * NullPointerException when drawn.
     */
    public final LoanResult loanResult;
    public final long interestColor;
    public final long principalColor;
    /**
     * A String state whose text is parsed as a double each time it is read.
     */
    public final O.b0_2 principalState;
    public final O.b0_2 currencyState;

    public RateSection(LoanResult loanResult, long interestColor, long principalColor, O.b0_2 principalState, O.b0_2 currencyState) {
        this.loanResult = loanResult;
        this.interestColor = interestColor;
        this.principalColor = principalColor;
        this.principalState = principalState;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 scope = (y.w_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.j.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            a0.g_2 alignment = a0.b_2.u;
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = new y.j(16);
            a0.m_2 modifier = a0.m_2.a;
            // Opens the outer row. It is closed by the second q(true) after the legend, once the
            // inner column has been closed by the first.
            y.e0_2 rowPolicy = y.d0_2.b(spacing, alignment, composer, 54);
            int hash = composer.P_3;
            O.m0 locals = composer.n();
            a0.p_2 materialized = a0.a_2.d(composer, modifier);
            y0.k_2.j_2.getClass();
            y0.i_2 constructor = y0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            y0.h_2 setPolicy = y0.j.f;
            O.d_2.R(setPolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j.e;
            O.d_2.R(setLocals, composer, locals);
            y0.h_2 setHash = y0.j.g;
            if (composer.O_3 || !C3.j.a(composer.H(), hash)) {
                l2.s(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j.d;
            O.d_2.R(setModifier, composer, materialized);
            y.g0_2 rowScope = y.g0_2.a_3;
            U0_2 principalState = this.principalState;
            Double parsedPrincipal = StringsKt.toDoubleOrNull((String) principalState.getValue());
            double zero = 0.0;
            // Text that does not parse falls back to 0.0: "12000" gives 12000.0, but "12,000" or
            // an empty string gives 0.0.
            double principal = parsedPrincipal != null ? parsedPrincipal.doubleValue() : 0.0;
            // Values and colours are matched by index: slot 0 is the principal with
            // principalColor, and slot 1 is the total interest with interestColor.
            Double[] values = new Double[2];
            values[0] = principal;
            LoanResult loanResult = this.loanResult;
            values[1] = loanResult.totalInterest;
            long principalColor;
            long interestColor;
            LoanResult result;
            // The assignments inside this call copy both colours and the result into locals, which
            // the legend and summary rows below reuse. The RateSectionContent passed to the chart
            // is wrapped by W.f_2.b under key -762027535.
            ChartComposables.Chart(CollectionsKt.listOf(values), CollectionsKt.listOf(new h0.s_2[]{new h0.s_2(principalColor = this.principalColor), new h0.s_2(interestColor = this.interestColor)}),
                    androidx.compose.foundation.layout.c_2.h(modifier, 112), 0.0F,
                    W.f_2.b(-762027535, new RateSectionContent(1, interestColor, result = loanResult), composer), composer, 24960);
            a0.p_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            // The column reuses constructor, setPolicy, setLocals, setHash and setModifier from
            // the row, with its own hash, locals and materialized modifier.
            y.v_2 columnPolicy = y.u_2.a(new y.j(6), composer, 6);
            int columnHash = composer.P_3;
            O.m0 columnLocals = composer.n();
            a0.p_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.R(setPolicy, composer, columnPolicy);
            O.d_2.R(setLocals, composer, columnLocals);
            if (composer.O_3 || !C3.j.a(composer.H(), columnHash)) {
                l2.s(columnHash, composer, columnHash, setHash);
            }
            O.d_2.R(setModifier, composer, columnMaterialized);
            p3.f_2[] legend = new p3.f_2[2];
            String principalLabel = a.a_2.S(2131624162, composer);
            h0.s_2 principalSwatch = new h0.s_2(principalColor);
            legend[0] = new p3.f_2(principalLabel, principalSwatch);
            String interestLabel = a.a_2.S(2131624046, composer);
            h0.s_2 interestSwatch = new h0.s_2(interestColor);
            legend[1] = new p3.f_2(interestLabel, interestSwatch);
            ChartComposables.Legend(CollectionsKt.listOf(legend), composer, 0);
            // The first q(true) closes the column and the second closes the row; together they
            // must match the two openings above.
            composer.q(true);
            composer.q(true);
            V0 colorsLocal = L.c0_2.a;
            s1_2.g(null, 0.0F, ((L.a0_2) composer.l(colorsLocal)).B, composer, 0);
            String principalTitle = a.a_2.S(2131624162, composer);
            DecimalFormat decimalFormat = MoneyFormat.WHOLE_FORMAT;
            // The principal is parsed again from the current state value instead of reusing
            // principal, with the same 0.0 fallback.
            Double parsedAgain = StringsKt.toDoubleOrNull((String) principalState.getValue());
            double principalAmount = parsedAgain != null ? parsedAgain.doubleValue() : zero;
            U0_2 currencyState = this.currencyState;
            TextComposables.SummaryRow(principalTitle, TextComposables.toDisplayText(MoneyFormat.formatCurrency(principalAmount, (String) currencyState.getValue())), false, 0L, composer, 0, 12);
            String interestTitle = a.a_2.S(2131624209, composer);
            String currency = (String) currencyState.getValue();
            // Only the interest row gets interestColor. The total row takes its colour from
            // composer.l(colorsLocal).a and passes true as its third argument.
            TextComposables.SummaryRow(interestTitle, TextComposables.toDisplayText(MoneyFormat.formatCurrency(result.totalInterest, currency)), false, this.interestColor, composer, 3072, 4);
            String totalTitle = a.a_2.S(2131624210, composer);
            String totalCurrency = (String) currencyState.getValue();
            TextComposables.SummaryRow(totalTitle, TextComposables.toDisplayText(MoneyFormat.formatCurrency(result.totalPayment, totalCurrency)), true, ((L.a0_2) composer.l(colorsLocal)).a, composer, 384, 0);
        }
        return p3.n_2.a;
    }
}
