/*
 * Content lambda for a SectionCard that shows a result's asset breakdown: drawChart with the four
 * asset values, four legend rows, then summary rows for total assets, liabilities, the zakatable
 * amount and the zakat. The longs start, end, low and high, wrapped in h0.s_2, go both to
 * drawChart and to the legend rows. When the skip test passes, composer.M() is called instead and
 * nothing else runs. All money text comes from MoneyFormat.formatCurrency with the stored unit.
 */
package app.content;

import L.s1_2;

import O.V0;

import app.zakat.ZakatResult;

import app.zakat.MoneyFormat;

import java.text.DecimalFormat;

import java.util.List;

import com.google.android.gms.internal.ads.l2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class WealthBreakdownContent implements Function3 {
    public final ZakatResult summary;
    public final String unit;
    /**
     * Each long is paired by position with one asset: start with gold, end with silver, low with
     * cash and high with business, both in the chart list and in the legend rows.
     */
    public final long start, end, low, high;

    public WealthBreakdownContent(ZakatResult summary, String unit, long start, long end, long low, long high) {
        this.summary = summary;
        this.unit = unit;
        this.start = start;
        this.end = end;
        this.low = low;
        this.high = high;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.w_2 sectionScope = (y.w_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        // E.g. changed 16 gives 16 & 0x11 = 16, so skipping then depends on composer.y(); changed
        // 17 gives 17 and changed 0 gives 0, and both always draw.
        int changed = ((Number) changedArg).intValue();
        C3.j.f(sectionScope, "$this$SectionCard");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            a0.g_2 arrangement = a0.b_2.u;
            y.d_2 alignment = y.m_2.a;
            y.j policyParam = new y.j(16);
            a0.m_2 companion = a0.m_2.a;
            y.e0_2 measurePolicy = y.d0_2.b(policyParam, arrangement, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.m0 compositionContext = composer.n();
            a0.p_2 modifier = a0.a_2.d(composer, companion);
            y0.k_2.j_2.getClass();
            // constructor and setCompositeKeyHash are read here once and reused for the inner node
            // below, so that node's code depends on this block running first.
            y0.i_2 constructor = y0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.R(y0.j.f, composer, measurePolicy);
            O.d_2.R(y0.j.e, composer, compositionContext);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            if (composer.O_3 || !C3.j.a(composer.H(), compositeKeyHash)) {
                l2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.R(y0.j.d, composer, modifier);
            y.g0_2 columnScope = y.g0_2.a_3;
            Double[] amounts = new Double[4];
            ZakatResult result = summary;
            double goldValue = result.goldValue;
            amounts[0] = goldValue;
            double silverValue = result.silverValue;
            amounts[1] = silverValue;
            double cashValue = result.cashValue;
            amounts[2] = cashValue;
            double businessValue = result.businessValue;
            amounts[3] = businessValue;
            List valueList = CollectionsKt.listOf(amounts);
            h0.s_2[] colorList = new h0.s_2[4];
            long startValue, endValue, lowValue, highValue;
            // The assignments inside the constructor calls keep copies of the four longs for the
            // legend rows further down.
            colorList[0] = new h0.s_2(startValue = start);
            colorList[1] = new h0.s_2(endValue = end);
            colorList[2] = new h0.s_2(lowValue = low);
            colorList[3] = new h0.s_2(highValue = high);
            // valueList and colorList are built in the same index order, so entry i of each refers
            // to the same asset.
            ZakatUtils.drawChart(valueList, CollectionsKt.listOf(colorList), androidx.compose.foundation.layout.c_2.h(companion, 112), 0.0f, ScreenContentCache.chartCentreContent, composer, 24960);
            a0.p_2 weightedModifier = columnScope.a(companion, 1.0f, true);
            y.v_2 columnPolicy = y.u_2.a(new y.j(6), composer, 6);
            int compositeKeyHash2 = composer.P_3;
            O.m0 compositionContext2 = composer.n();
            a0.p_2 modifier2 = a0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.R(y0.j.f, composer, columnPolicy);
            O.d_2.R(y0.j.e, composer, compositionContext2);
            if (composer.O_3 || !C3.j.a(composer.H(), compositeKeyHash2)) {
                l2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.R(y0.j.d, composer, modifier2);
            String goldLabel = a.a_2.S(2131624034, composer);
            DecimalFormat wholeFormat = MoneyFormat.WHOLE_FORMAT;
            String unit = this.unit;
            ZakatComposables.showLegendRow(startValue, goldLabel, MoneyFormat.formatCurrency(goldValue, unit), composer, 6);
            ZakatComposables.showLegendRow(endValue, a.a_2.S(2131624187, composer), MoneyFormat.formatCurrency(silverValue, unit), composer, 6);
            ZakatComposables.showLegendRow(lowValue, a.a_2.S(2131623992, composer), MoneyFormat.formatCurrency(cashValue, unit), composer, 0);
            ZakatComposables.showLegendRow(highValue, a.a_2.S(2131623981, composer), MoneyFormat.formatCurrency(businessValue, unit), composer, 0);
            // These two q(true) calls match the two V sequences opened above, one each.
            composer.q(true);
            composer.q(true);
            V0 localContentColor = L.c0_2.a;
            s1_2.g(null, 0.0f, ((L.a0_2) composer.l(localContentColor)).B, composer, 0);
            TextComposables.SummaryRow(a.a_2.S(2131624208, composer), TextComposables.toDisplayText(MoneyFormat.formatCurrency(result.totalAssets, unit)), false, 0L, composer, 0, 12);
            String liabilitiesLabel = a.a_2.S(2131624122, composer);
            // Liabilities are prefixed with the Unicode minus sign U+2212 and a space rather than
            // an ASCII hyphen, and the row is coloured with colors.bad from
            // ThemeLocals.LocalAppColors.
            String liabilitiesText = TextComposables.toDisplayText("\u2212 " + MoneyFormat.formatCurrency(result.liabilities, unit));
            // The R call with this key and the q(false) after the colors read enclose that read;
            // keep them paired.
            composer.R(-1676956639);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalAppColors);
            composer.q(false);
            TextComposables.SummaryRow(liabilitiesLabel, liabilitiesText, false, colors.bad, composer, 0, 4);
            // Only the zakatable and zakat rows pass true as the third argument; the first two
            // rows pass false.
            TextComposables.SummaryRow(a.a_2.S(2131624221, composer), TextComposables.toDisplayText(MoneyFormat.formatCurrency(result.zakatable, unit)), true, 0L, composer, 384, 8);
            TextComposables.SummaryRow(a.a_2.S(2131624220, composer), TextComposables.toDisplayText(MoneyFormat.formatCurrency(result.zakat, unit)), true, ((L.a0_2) composer.l(localContentColor)).a, composer, 384, 0);
        }
        return p3.n_2.a;
    }
}
