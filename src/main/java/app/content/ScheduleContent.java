/*
 * Lays out a loan schedule screen inside the given padding as a vertically scrolling column. The
 * column holds a hero card and an inputs section, and, when a report exists, a chart section, a
 * share control and the receipt card. The same O.b0_2 state holders are handed to InputsContent,
 * RateSection, ShareResultAction and StateSetter. Two icons are built from vector paths on first
 * use and kept in static fields. The R groups and the layout opened with V() must be closed in
 * reverse order by the q(false) and q(true) calls at the end.
 */
package app.content;

import L.s1_2;

import O.T0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.l2;

import app.zakat.LoanResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScheduleContent implements Function3 {
    public final LoanResult $report;
    public final Context $context;
    public final O.b0_2 $rate$delegate;
    public final int $months;
    public final O.b0_2 $monthly$delegate;
    public final O.b0_2 $amount$delegate;
    public final O.b0_2 $currency$delegate;
    public final O.b0_2 $term$delegate;
    public final O.b0_2 $years$delegate;
    public final long $principalColor;
    public final long $interestColor;

    /**
     * Parameter order differs from field order: currency comes third, and the colors come interest
     * first, then principal. Both colors are plain longs, so a swapped call still compiles.
     */
    public ScheduleContent(LoanResult loanResult, Context context, O.b0_2 currency, int months, O.b0_2 monthly, O.b0_2 amount, O.b0_2 rate, O.b0_2 term, O.b0_2 years, long interestColor, long principalColor) {
        this.$report = loanResult;
        this.$context = context;
        this.$currency$delegate = currency;
        this.$months = months;
        this.$monthly$delegate = monthly;
        this.$amount$delegate = amount;
        this.$rate$delegate = rate;
        this.$term$delegate = term;
        this.$years$delegate = years;
        this.$interestColor = interestColor;
        this.$principalColor = principalColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.Z_2 padding = (y.Z_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int changed = intValue;
        // When bits 2 and 4 of the flag are both clear, g(padding) picks which one to set: 4 if it
        // returns true, otherwise 2. A flag of 0 with g false becomes 2.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.g(padding) ? 4 : 2);
        }
        // Mask 19 covers bits 1, 2 and 16. M() replaces the body only when bits 2 and 16 are set,
        // bit 1 is clear and y() is true. Continuing the example, a flag of 2 gives 2 & 19 = 2,
        // not 18, so the body runs.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
            return p3.n_2.a;
        }
        a0.p_2 verticalScroll = LoanComponents.verticalScrollLayout(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding), LoanComponents.rememberScrollState(composer));
        float horizontal = 16;
        float top = 8;
        float bottom = 24;
        // The same horizontal value is passed for both sides, giving an inset of 16 left and
        // right, 8 above and 24 below.
        a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(verticalScroll, horizontal, top, horizontal, bottom);
        y.d_2 alignment = y.m_2.a;
        y.v_2 measurePolicy = y.u_2.a(new y.j(12), composer, 6);
        int keyHash = composer.P_3;
        O.m0 localMap = composer.n();
        a0.p_2 materialized = a0.a_2.d(composer, paddedModifier);
        y0.k_2.j_2.getClass();
        y0.i_2 nodeFactory = y0.j.b;
        composer.V();
        // O_3 decides whether the layout is started through m(nodeFactory) or through e0(). Either
        // way, the O.d_2.R calls that follow set the measure policy, locals and modifier, and the
        // final q(true) closes it.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.R(y0.j.f, composer, measurePolicy);
        O.d_2.R(y0.j.e, composer, localMap);
        y0.h_2 keyHashSetter = y0.j.g;
        // keyHash is written only when O_3 is set or the value returned by H() differs from it.
        if (composer.O_3 || !C3.j.a(composer.H(), Integer.valueOf(keyHash))) {
            l2.s(keyHash, composer, keyHash, keyHashSetter);
        }
        O.d_2.R(y0.j.d, composer, materialized);
        final LoanResult loanResult = this.$report;
        final O.b0_2 currency = this.$currency$delegate;
        final int months = this.$months;
        // The hero card receives the report even when it is null. The null check below guards only
        // the later sections.
        TextComposables.PlainCard(null, W.f_2.b(128667907, new HeroCard(loanResult, currency, months), composer), composer, 48);
        String tuneTitle = a.a_2.S(2131624058, composer);
        n0.e_2 tuneIcon = a3.g_2.f;
        // The icon is built once and then cached.
        if (tuneIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Tune", false);
            int fillType = n0.z_2.a;
            long black = h0.s_2.b;
            h0.S_2 fill = new h0.S_2(black);
            T0_2 path = new T0_2(1);
            path.h(3.0f, 17.0f);
            path.l(2.0f);
            path.e(6.0f);
            path.l(-2.0f);
            path.f(3.0f, 17.0f);
            path.a();
            path.h(3.0f, 5.0f);
            path.l(2.0f);
            path.e(10.0f);
            path.f(13.0f, 5.0f);
            path.f(3.0f, 5.0f);
            path.a();
            path.h(13.0f, 21.0f);
            path.l(-2.0f);
            path.e(8.0f);
            path.l(-2.0f);
            path.e(-8.0f);
            path.l(-2.0f);
            path.e(-2.0f);
            path.l(6.0f);
            path.e(2.0f);
            path.a();
            path.h(7.0f, 9.0f);
            path.l(2.0f);
            path.f(3.0f, 11.0f);
            path.l(2.0f);
            path.e(4.0f);
            path.l(2.0f);
            path.e(2.0f);
            path.f(9.0f, 9.0f);
            path.f(7.0f, 9.0f);
            path.a();
            path.h(21.0f, 13.0f);
            path.l(-2.0f);
            path.f(11.0f, 11.0f);
            path.l(2.0f);
            path.e(10.0f);
            path.a();
            path.h(15.0f, 9.0f);
            path.e(2.0f);
            path.f(17.0f, 7.0f);
            path.e(4.0f);
            path.f(21.0f, 5.0f);
            path.e(-4.0f);
            path.f(17.0f, 3.0f);
            path.e(-2.0f);
            path.l(6.0f);
            path.a();
            n0.d_2.a(builder, path.k, fill);
            tuneIcon = builder.b();
            a3.g_2.f = tuneIcon;
        }
        final O.b0_2 monthly = this.$monthly$delegate;
        final O.b0_2 amount = this.$amount$delegate;
        final O.b0_2 rate = this.$rate$delegate;
        final O.b0_2 term = this.$term$delegate;
        final O.b0_2 years = this.$years$delegate;
        // InputsContent gets the same amount, currency, rate, term and years holders that are
        // later passed to RateSection and ShareResultAction.
        TextComposables.SectionCard(null, tuneTitle, tuneIcon, 0L, 0L, null, 0.0f, null, W.f_2.b(208457933, new InputsContent(amount, currency, rate, term, years, 0), composer), composer, 100663296, 249);
        // This group wraps the whole report block. The first of the two final q calls closes it
        // even when loanResult is null, so R and q(false) stay balanced on both paths.
        composer.R(-1919031757);
        if (loanResult != null) {
            String chartTitle = a.a_2.S(2131624061, composer);
            n0.e_2 chartIcon = a.a_2.c;
            // Like the tune icon, the chart icon is built only while the static a.a_2.c is null,
            // and is reused afterwards.
            if (chartIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.PieChart", false);
                int fillType = n0.z_2.a;
                long black = h0.s_2.b;
                h0.S_2 fill = new h0.S_2(black);
                T0_2 path2 = new T0_2(1);
                path2.h(11.0f, 2.0f);
                path2.l(20.0f);
                path2.c(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
                path2.j(3.93f, -9.5f, 9.0f, -10.0f);
                path2.a();
                path2.h(13.03f, 2.0f);
                path2.l(8.99f);
                path2.f(22.0f, 10.99f);
                path2.c(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
                path2.a();
                path2.h(13.03f, 13.01f);
                path2.f(13.03f, 22.0f);
                path2.c(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
                path2.e(-8.97f);
                path2.a();
                n0.d_2.a(builder, path2.k, fill);
                chartIcon = builder.b();
                a.a_2.c = chartIcon;
            }
            TextComposables.SectionCard(null, chartTitle, chartIcon, 0L, 0L, null, 0.0f, null, W.f_2.b(-558661592, new RateSection(loanResult, this.$interestColor, this.$principalColor, amount, currency), composer), composer, 100663296, 249);
            composer.R(-1918983989);
            // The non-short-circuit | makes all four checks run on every pass. The share action is
            // rebuilt when context, currency, months or loanResult reports a change,
            // or when nothing is stored yet (emptyValue).
            boolean inputsChanged = composer.i(this.$context) | composer.g(currency) | composer.e(months) | composer.i(loanResult);
            Object rememberedAction = composer.H();
            O.V_2 emptyValue = O.l_2.a;
            // H() returns the stored value. emptyValue marks a slot never filled, which forces a
            // build on the first pass.
            if (inputsChanged || rememberedAction == emptyValue) {
                ShareResultAction shareAction = new ShareResultAction(this.$context, months, loanResult, amount, currency, rate);
                composer.b0(shareAction);
                rememberedAction = shareAction;
            }
            // The cast relies on this slot holding the action stored just above.
            Function0 onShare = (Function0) rememberedAction;
            composer.q(false);
            s1_2.f(onShare, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, HeaderContentCache.shareButtonContent, composer, 805306416, 508);
            boolean showMonthly = (Boolean) monthly.getValue();
            String currencyCode = (String) currency.getValue();
            composer.R(-1918965338);
            // The stored toggle setter is rebuilt only when monthly reports a change. The
            // values passed alongside it are read fresh on every pass.
            boolean stateChanged = composer.g(monthly);
            Object rememberedSetter = composer.H();
            if (stateChanged || rememberedSetter == emptyValue) {
                rememberedSetter = new StateSetter(monthly, 1);
                composer.b0(rememberedSetter);
            }
            Function1 onToggle = (Function1) rememberedSetter;
            composer.q(false);
            LoanComponents.ReceiptCard(loanResult, showMonthly, currencyCode, onToggle, composer, 0);
        }
        // The first call closes the group opened before the null check, and the second closes the
        // layout opened by V().
        composer.q(false);
        composer.q(true);
        return p3.n_2.a;
    }
}
