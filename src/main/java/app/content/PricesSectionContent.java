package app.content;

import L.h2_2;
import L.k2_2;
import L.l2;
import O.U0_2;
import O.V0;
import app.zakat.MeasureUnit;
import java.time.LocalDate;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the prices section card. It shows a title, the price unit selector, the gold and silver
 * price fields side by side, and a prices date line that appears only when a date is set.
 */
public final class PricesSectionContent implements Function3 {
    public final O.b0_2 priceUnit;
    public final Function0 onRefreshPrices;
    public final O.b0_2 goldPriceText;
    public final O.b0_2 currencyState;
    public final O.b0_2 silverPriceText;
    public final O.b0_2 pricesDate;

    public PricesSectionContent(O.b0_2 priceUnit, Function0 onRefreshPrices, O.b0_2 goldPriceText, O.b0_2 currencyState, O.b0_2 silverPriceText, O.b0_2 pricesDate) {
        this.priceUnit = priceUnit;
        this.onRefreshPrices = onRefreshPrices;
        this.goldPriceText = goldPriceText;
        this.currencyState = currencyState;
        this.silverPriceText = silverPriceText;
        this.pricesDate = pricesDate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.w_2 sectionCard = (y.w_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.j.f(sectionCard, "$this$SectionCard");
        // With flags of 16 under mask 0x11 and a composer that allows skipping, nothing is emitted
        // and unit is returned at once.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
            return p3.n_2.a;
        }
        String title = a.a_2.S(2131624159, composer);
        V0 typographyLocal = l2.a;
        H0.I titleStyle = ((k2_2) composer.l(typographyLocal)).l;
        V0 colorSchemeLocal = L.c0_2.a;
        h2_2.b(title, null, ((L.a0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        List units = CollectionsKt.toList(MeasureUnit.ALL);
        O.b0_2 priceUnit = this.priceUnit;
        MeasureUnit selected = (MeasureUnit) priceUnit.getValue();
        ButtonContentFactory labelFactory = ButtonContentFactory.pricePerUnitLabel;
        // The selector handler is built only when the slot holds the empty marker, and is reused
        // after that. It writes only to priceUnit, so it has no key to watch.
        composer.R(1397986230);
        Object onSelect = composer.H();
        O.V_2 empty = O.l_2.a;
        if (onSelect == empty) {
            onSelect = new StateSetter(priceUnit, 6);
            composer.b0(onSelect);
        }
        Function1 onSelectCallback = (Function1) onSelect;
        composer.q(false);
        TextComposables.OptionSelector(units, selected, labelFactory, onSelectCallback, null, composer, 3072);
        y.d_2 arrangement = y.m_2.a;
        y.j spacing = new y.j(10);
        a0.m_2 modifier = a0.m_2.a;
        y.e0_2 measurePolicy = y.d0_2.b(spacing, a0.b_2.t, composer, 6);
        int keyHash = composer.P_3;
        O.m0 localMap = composer.n();
        a0.p_2 materializedModifier = a0.a_2.d(composer, modifier);
        y0.k_2.j_2.getClass();
        y0.i_2 constructor = y0.j.b;
        // Start the row node: create it while inserting, reuse it otherwise.
        composer.V();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.e0();
        }
        O.d_2.R(y0.j.f, composer, measurePolicy);
        O.d_2.R(y0.j.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j.g;
        // The key hash is written while inserting, or when the stored value differs from it.
        // Otherwise it is left as is.
        if (composer.O_3 || !C3.j.a(composer.H(), keyHash)) {
            com.google.android.gms.internal.ads.l2.s(keyHash, composer, keyHash, setKeyHash);
        }
        O.d_2.R(y0.j.d, composer, materializedModifier);
        y.g0_2 rowScope = y.g0_2.a_3;
        O.b0_2 leftText = goldPriceText;
        String leftValue = (String) leftText.getValue();
        // The handler is rebuilt when onRefreshPrices changes or the slot is empty, so it never
        // keeps a replaced onRefreshPrices. The right field below follows the same rule.
        composer.R(26181892);
        Function0 onRefreshPrices = this.onRefreshPrices;
        boolean leftChanged = composer.g(onRefreshPrices);
        Object leftChange = composer.H();
        if (leftChanged || leftChange == empty) {
            leftChange = new ValueChangeHandler(onRefreshPrices, leftText, 0);
            composer.b0(leftChange);
        }
        Function1 onLeftChange = (Function1) leftChange;
        composer.q(false);
        String leftLabel = a.a_2.S(2131624035, composer);
        a0.p_2 leftModifier = rowScope.a(modifier, 1.0F, true);
        U0_2 currency = currencyState;
        // Both fields read the same currency state, so one change to it updates both suffixes.
        TextComposables.TextField(leftValue, onLeftChange, leftLabel, leftModifier, null, G1.a_2.e((String) currency.getValue(), " "), null, false, composer, 0, 208);
        O.b0_2 rightText = this.silverPriceText;
        String rightValue = (String) rightText.getValue();
        composer.R(26186822);
        boolean rightChanged = composer.g(onRefreshPrices);
        Object rightChange = composer.H();
        if (rightChanged || rightChange == empty) {
            rightChange = new ValueChangeHandler(onRefreshPrices, rightText, 1);
            composer.b0(rightChange);
        }
        Function1 onRightChange = (Function1) rightChange;
        composer.q(false);
        TextComposables.TextField(rightValue, onRightChange, a.a_2.S(2131624187, composer), rowScope.a(modifier, 1.0F, true), null, G1.a_2.e((String) currency.getValue(), " "), null, false, composer, 0, 208);
        // This pairs with the row start above. The date line below is emitted after the row, not
        // inside it.
        composer.q(true);
        U0_2 pricesDate = this.pricesDate;
        // An epoch day of zero or less hides the date line, so day 0 itself can never be shown as
        // the prices date.
        if (((Number) pricesDate.getValue()).longValue() > 0L) {
            Object[] formatArgs = new Object[1];
            LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(((Number) pricesDate.getValue()).longValue());
            C3.j.e(localDateOfEpochDay, "ofEpochDay(...)");
            String strFormat = localDateOfEpochDay.format(TextComposables.dateFormatter);
            C3.j.e(strFormat, "format(...)");
            formatArgs[0] = TextComposables.toDisplayText(strFormat);
            String dateText = a.a_2.T(2131624158, formatArgs, composer);
            H0.I dateStyle = ((k2_2) composer.l(typographyLocal)).n;
            h2_2.b(dateText, null, ((L.a0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
        }
        return p3.n_2.a;
    }
}
