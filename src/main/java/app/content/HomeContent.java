/*
 * Builds the home screen's scrollable content from a zakat result and a set of shared state
 * holders. invoke lays out one column with a summary card, five section cards, the basis and
 * breakdown cards, a row of two buttons, an optional history card and a closing help text. The
 * constructor only stores its twenty-four arguments. invoke reads them on each pass and hands most
 * state holders unchanged to the per-section content objects, so the cards read and write the same
 * state. Each section icon is built at most once and kept in a static field for later passes. The
 * basis setter and both button actions are stored through the composer and rebuilt only under the
 * conditions noted where each is made.
 */
package app.content;

import L.O1_2;
import L.h2_2;
import L.k2_2;
import L.s1_2;

import O.T0_2;
import O.U0_2;

import android.content.Context;

import app.zakat.BasisType;
import app.zakat.ZakatResult;

import com.google.android.gms.internal.ads.l2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the home screen: the section cards, the two action buttons,
 * the optional history section and the help text.
 */
public final class HomeContent implements Function3 {
    /**
     * Feeds the summary, basis and breakdown cards and the gold-and-silver section, and is
     * captured by both button actions. Whether its totalAssets is above zero is passed as the
     * third argument to both button calls.
     */
    public final ZakatResult result;
    /**
     * State holding the currency code as a String. It is read directly for several cards and
     * passed to the prices, wallet, stock, liabilities and history sections and to the share
     * action.
     */
    public final O.b0_2 currency;
    /**
     * Passed only to the prices section content.
     */
    public final O.b0_2 priceUnit;
    /**
     * Passed only to the prices section content; nothing in this class invokes it.
     */
    public final Function0 onRefreshPrices;
    /**
     * Like priceUnit, this and the next two fields are only passed on to the prices section
     * content.
     */
    public final O.b0_2 goldPriceText;
    public final O.b0_2 silverPriceText;
    public final O.b0_2 pricesDate;
    /**
     * Passed only to the gold-and-silver section, together with weightUnit, silverText and result.
     */
    public final Y.t_2 goldRows;
    /**
     * Passed only to the gold-and-silver section content.
     */
    public final O.b0_2 weightUnit;
    public final O.b0_2 silverText;
    /**
     * The entry texts go out in pairs or groups. Cash, bank, receivables and investments go to the
     * wallet card, stock and other to one SectionContent card, and debts and bills to another.
     */
    public final O.b0_2 cashText;
    public final O.b0_2 bankText;
    public final O.b0_2 receivablesText;
    public final O.b0_2 investmentsText;
    public final O.b0_2 stockText;
    public final O.b0_2 otherText;
    public final O.b0_2 debtsText;
    public final O.b0_2 billsText;
    /**
     * State holding a BasisType. It is read on every pass for the basis card and written only
     * through the remembered StateSetter built from it.
     */
    public final O.b0_2 basisChoice;
    /**
     * Captured by the save and share actions and passed to the history section. A change to it
     * rebuilds both actions.
     */
    public final Context context;
    /**
     * Captured only by the save action; a change to it is one of the conditions that rebuild that
     * action.
     */
    public final Q3.d_2 scope;
    /**
     * Captured only by the save action, and compared like scope when deciding whether to rebuild
     * it.
     */
    public final O1_2 snackbarHost;
    /**
     * State holding a List. An empty list hides the history card. It is captured by the save
     * action and handed to the history section.
     */
    public final O.b0_2 history;
    /**
     * Read and passed on only inside the history branch, so it is untouched while the history list
     * is empty.
     */
    public final O.b0_2 pendingDelete;

    /**
     * Stores each argument as given, with no checks. invoke later dereferences result, currency,
     * basisChoice and history directly, so a null in any of them fails there rather than here.
     */
    public HomeContent(ZakatResult result, O.b0_2 currency, O.b0_2 priceUnit,
            Function0 onRefreshPrices, O.b0_2 goldPriceText, O.b0_2 silverPriceText, O.b0_2 pricesDate,
            Y.t_2 goldRows, O.b0_2 weightUnit, O.b0_2 silverText, O.b0_2 cashText,
            O.b0_2 bankText, O.b0_2 receivablesText, O.b0_2 investmentsText,
            O.b0_2 stockText, O.b0_2 otherText, O.b0_2 debtsText,
            O.b0_2 billsText, O.b0_2 basisChoice, Context context,
            Q3.d_2 scope, O1_2 snackbarHost, O.b0_2 history,
            O.b0_2 pendingDelete) {
        this.result = result;
        this.currency = currency;
        this.priceUnit = priceUnit;
        this.onRefreshPrices = onRefreshPrices;
        this.goldPriceText = goldPriceText;
        this.silverPriceText = silverPriceText;
        this.pricesDate = pricesDate;
        this.goldRows = goldRows;
        this.weightUnit = weightUnit;
        this.silverText = silverText;
        this.cashText = cashText;
        this.bankText = bankText;
        this.receivablesText = receivablesText;
        this.investmentsText = investmentsText;
        this.stockText = stockText;
        this.otherText = otherText;
        this.debtsText = debtsText;
        this.billsText = billsText;
        this.basisChoice = basisChoice;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.history = history;
        this.pendingDelete = pendingDelete;
    }

    /**
     * Receives the padding, the composer and the change flags as plain Objects and casts each one.
     * It then either takes the skip branch or emits the whole column, and returns p3.n_2.a from
     * both paths.
     */
    @Override
    public final Object invoke(Object pad, Object composer, Object changed) {
        y.Z_2 pad2 = (y.Z_2) pad;
        O.p_2 $composer = (O.p_2) composer;
        int $changed = ((Number) changed).intValue();
        C3.j.f(pad2, "pad");
        // When neither bit of mask 6 is set, one of them is filled in from the composer's check of
        // pad2: 4 when that call returns true, 2 otherwise. If a caller already set bit 2 or 4,
        // the check is not made.
        if ((($changed & 6) == 0) && (($changed & 2) == 0)) {
            $changed |= $composer.g(pad2) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the result is 18 only when bits 2 and 16 are set and
        // bit 1 is clear. For example, 18 gives 18 and 22 (16+4+2) also gives 18, while 4 gives 0
        // and 20 gives 16, so those two always take the else branch.
        if ((($changed & 19) == 18) && $composer.y()) {
            $composer.M();
        } else {
            // Base modifier, reused later for the row node and as the input to both button
            // modifiers.
            a0.m_2 modifier = a0.m_2.a;
            // pad2 is applied first and the result is wrapped by
            // LoanComponents.verticalScrollLayout with a scroll state from
            // LoanComponents.rememberScrollState. Padding is then added on top of that.
            a0.p_2 modifier2 = LoanComponents.verticalScrollLayout(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, pad2),
                    LoanComponents.rememberScrollState($composer));
            float horizontalPadding = 16;
            // horizontalPadding is passed as both the first and the third value, with 8 and 24 in
            // the other two places. Changing the local therefore changes both of those values
            // together.
            a0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier2, horizontalPadding, 8,
                    horizontalPadding, 24);
            y.d_2 arrangement = y.m_2.a;
            // Column node holding all sections of the screen
            y.v_2 measurePolicy = y.u_2.a(new y.j(12), $composer, 6);
            int compositeKeyHash = $composer.P_3;
            O.m0 currentCompositionLocalMap = $composer.n();
            a0.p_2 materializedModifier = a0.a_2.d($composer, modifier3);
            y0.i_2 nodeFactory = y0.j.b;
            // These node steps run in a fixed order that the row node below repeats. First V(),
            // then either m(nodeFactory) or e0() depending on O_3, then the measure policy, local
            // map and key hash, and finally the modifier. The four setters fetched here are reused
            // by the row.
            $composer.V();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            O.d_2.R(setMeasurePolicy, $composer, measurePolicy);
            y0.h_2 setCompositionLocalMap = y0.j.e;
            O.d_2.R(setCompositionLocalMap, $composer, currentCompositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            if ($composer.O_3 || !C3.j.a($composer.H(), compositeKeyHash)) {
                l2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j.d;
            O.d_2.R(setModifier, $composer, materializedModifier);
            // The same currency state is passed to most of the section lambdas and cards below, so
            // they all read one shared value.
            O.b0_2 currency = this.currency;
            // Read once here for the summary card. Later cards read currency again instead of
            // reusing this local.
            String currencyCode = (String) currency.getValue();
            ZakatResult result = this.result;
            // Called first, so the summary card is the top child of the column.
            ZakatComposables.showSummaryCard(result, currencyCode, $composer, 0);
            String priceSectionTitle = a.a_2.S(2131624161, $composer);
            n0.e_2 priceChangeIcon = a3.g_2.e;
            // The icon is built only while the static field a3.g_2.e is null, and the result is
            // written back at the end of the branch, so every later pass reuses one instance.
            // Without the write-back the path would be rebuilt on each pass.
            if (priceChangeIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.PriceChange", false);
                int fillType = n0.z_2.a;
                long fillColor = h0.s_2.b;
                h0.S_2 fill = new h0.S_2(fillColor);
                // The calls on path append fixed icon geometry in sequence. path.k is then added
                // to builder with a single fill, and builder.b() produces the icon.
                T0_2 path = new T0_2(1);
                path.h(20.0F, 4.0F);
                path.d(4.0F);
                path.b(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.k(6.0F);
                path.b(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                path.a();
                path.h(12.0F, 10.0F);
                path.d(8.0F);
                path.l(1.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(3.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e(-1.0F);
                path.l(1.0F);
                path.d(8.0F);
                path.l(-1.0F);
                path.d(6.0F);
                path.l(-2.0F);
                path.e(4.0F);
                path.l(-1.0F);
                path.d(7.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(9.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.e(1.0F);
                path.k(7.0F);
                path.e(2.0F);
                path.l(1.0F);
                path.e(2.0F);
                path.k(10.0F);
                path.a();
                path.h(16.0F, 16.25F);
                path.g(-2.0F, -2.0F);
                path.e(4.0F);
                path.f(16.0F, 16.25F);
                path.a();
                path.h(14.0F, 10.0F);
                path.g(2.0F, -2.0F);
                path.g(2.0F, 2.0F);
                path.d(14.0F);
                path.a();
                n0.d_2.a(builder, path.k, fill);
                priceChangeIcon = builder.b();
                a3.g_2.e = priceChangeIcon;
            }
            O.b0_2 silverPriceText = this.silverPriceText;
            O.b0_2 priceUnit = this.priceUnit;
            O.b0_2 goldPriceText = this.goldPriceText;
            Function0 onRefreshPrices = this.onRefreshPrices;
            O.b0_2 pricesDate = this.pricesDate;
            // The prices card content gets priceUnit, onRefreshPrices, both price texts, currency
            // and pricesDate. In every SectionCard call here, the trailing 249 goes with a 0L
            // fourth argument and 241 goes with a real colour, as in the gold and liabilities
            // cards.
            TextComposables.SectionCard(null, priceSectionTitle, priceChangeIcon, 0L, 0L, null, 0.0F, null,
                    W.f_2.b(-667604635, new PricesSectionContent(priceUnit, onRefreshPrices, goldPriceText, currency, silverPriceText, pricesDate), $composer),
                    $composer, 100663296, 249);
            String diamondSectionTitle = a.a_2.S(2131624121, $composer);
            n0.e_2 diamondIcon = a3.g_2.d;
            // Cached the same way in a3.g_2.d, which is the same class but a different field from
            // the price icon, so the two icons stay separate.
            if (diamondIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.Diamond", false);
                int fillType = n0.z_2.a;
                long fillColor = h0.s_2.b;
                h0.S_2 topFill = new h0.S_2(fillColor);
                // Each of the five parts has its own node list and its own fill of the same
                // colour, and each is added to builder separately. The one shared close node,
                // n0.h_2.b, ends every list.
                ArrayList topNodes = new ArrayList<>(32);
                topNodes.add(new n0.l_2(12.16F, 3.0F));
                topNodes.add(new n0.p_2(-0.32F, 0.0F));
                topNodes.add(new n0.p_2(-2.63F, 5.25F));
                topNodes.add(new n0.p_2(5.58F, 0.0F));
                n0.h_2 close = n0.h_2.b;
                topNodes.add(close);
                n0.d_2.a(builder, topNodes, topFill);
                h0.S_2 upperRightFill = new h0.S_2(fillColor);
                ArrayList upperRightNodes = new ArrayList<>(32);
                upperRightNodes.add(new n0.l_2(16.46F, 8.25F));
                upperRightNodes.add(new n0.p_2(5.16F, 0.0F));
                upperRightNodes.add(new n0.p_2(-2.62F, -5.25F));
                upperRightNodes.add(new n0.p_2(-5.16F, 0.0F));
                upperRightNodes.add(close);
                n0.d_2.a(builder, upperRightNodes, upperRightFill);
                h0.S_2 lowerRightFill = new h0.S_2(fillColor);
                ArrayList lowerRightNodes = new ArrayList<>(32);
                lowerRightNodes.add(new n0.l_2(21.38F, 9.75F));
                lowerRightNodes.add(new n0.p_2(-8.63F, 0.0F));
                lowerRightNodes.add(new n0.p_2(0.0F, 10.35F));
                lowerRightNodes.add(close);
                n0.d_2.a(builder, lowerRightNodes, lowerRightFill);
                h0.S_2 lowerLeftFill = new h0.S_2(fillColor);
                ArrayList lowerLeftNodes = new ArrayList<>(32);
                lowerLeftNodes.add(new n0.l_2(11.25F, 20.1F));
                lowerLeftNodes.add(new n0.p_2(0.0F, -10.35F));
                lowerLeftNodes.add(new n0.p_2(-8.63F, 0.0F));
                lowerLeftNodes.add(close);
                n0.d_2.a(builder, lowerLeftNodes, lowerLeftFill);
                h0.S_2 upperLeftFill = new h0.S_2(fillColor);
                ArrayList upperLeftNodes = new ArrayList<>(32);
                upperLeftNodes.add(new n0.l_2(7.54F, 8.25F));
                upperLeftNodes.add(new n0.p_2(2.62F, -5.25F));
                upperLeftNodes.add(new n0.p_2(-5.16F, 0.0F));
                upperLeftNodes.add(new n0.p_2(-2.62F, 5.25F));
                upperLeftNodes.add(close);
                n0.d_2.a(builder, upperLeftNodes, upperLeftFill);
                // Builds the icon and stores it in the cache field in one expression, so the local
                // and the field hold the same instance.
                diamondIcon = a3.g_2.d = builder.b();
            }
            // Only this card passes a colour literal of its own, and it is recomputed on every
            // pass. It is also the only card whose first trailing int differs, 100666368 instead
            // of 100663296.
            long accentColor = h0.K_2.d(4290283019L);
            O.b0_2 weightUnit = this.weightUnit;
            O.b0_2 silverText = this.silverText;
            Y.t_2 goldRows = this.goldRows;
            // The gold-and-silver content gets goldRows, result, weightUnit and silverText. The
            // history card reuses SectionContentLambda through a different constructor.
            TextComposables.SectionCard(null, diamondSectionTitle, diamondIcon, accentColor, 0L, null, 0.0F, null,
                    W.f_2.b(1122078428, new SectionContentLambda(goldRows, result, weightUnit, silverText), $composer),
                    $composer, 100666368, 241);
            String walletSectionTitle = a.a_2.S(2131623993, $composer);
            n0.e_2 walletIcon = E3.a_2.d;
            // Cached in E3.a_2.d under the same build-once rule as the other icons.
            if (walletIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.Wallet", false);
                int fillType = n0.z_2.a;
                long fillColor = h0.s_2.b;
                h0.S_2 fill = new h0.S_2(fillColor);
                T0_2 path = new T0_2(1);
                path.h(18.0F, 4.0F);
                path.d(6.0F);
                path.b(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                path.l(8.0F);
                path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.e(12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.k(8.0F);
                path.b(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                path.a();
                path.h(16.14F, 13.77F);
                path.c(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                path.f(4.15F, 11.25F);
                path.b(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                path.e(12.0F);
                path.c(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                path.f(16.14F, 13.77F);
                path.a();
                path.h(6.0F, 6.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.l(0.55F);
                path.b(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                path.d(6.0F);
                path.b(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                path.k(8.0F);
                path.b(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                path.a();
                n0.d_2.a(builder, path.k, fill);
                walletIcon = builder.b();
                E3.a_2.d = walletIcon;
            }
            // The four texts are read in a different order from the InputsContent constructor,
            // which takes cash, currency, bank, receivables and investments. Keep the constructor
            // order when editing the call.
            O.b0_2 receivablesText = this.receivablesText;
            O.b0_2 investmentsText = this.investmentsText;
            O.b0_2 cashText = this.cashText;
            O.b0_2 bankText = this.bankText;
            // The trailing 1 passed to InputsContent is a variant selector, and other call sites may
            // pass different values. Keep it as it stands unless the card's behaviour is meant to
            // change.
            TextComposables.SectionCard(null, walletSectionTitle, walletIcon, 0L, 0L, null, 0.0F, null,
                    W.f_2.b(-146591651, new InputsContent(cashText, currency, bankText, receivablesText, investmentsText, 1), $composer),
                    $composer, 100663296, 249);
            String storefrontSectionTitle = a.a_2.S(2131623982, $composer);
            n0.e_2 storefrontIcon = a.a_2.d;
            // Cached in a.a_2.d. The credit-card icon below uses a.a_2.b of the same class, so the
            // two fields must stay distinct or one icon would replace the other.
            if (storefrontIcon == null) {
                n0.d_2 builder = new n0.d_2("Filled.Storefront", false);
                int fillType = n0.z_2.a;
                long fillColor = h0.s_2.b;
                h0.S_2 fill = new h0.S_2(fillColor);
                T0_2 path = new T0_2(1);
                path.h(21.9F, 8.89F);
                path.g(-1.05F, -4.37F);
                path.c(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.d(5.05F);
                path.b(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.f(2.1F, 8.89F);
                path.c(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.b(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.k(19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-6.94F);
                path.c(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.b(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.a();
                path.h(18.91F, 4.99F);
                path.g(1.05F, 4.37F);
                path.c(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.b(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.c(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.f(16.98F, 5.0F);
                path.f(18.91F, 4.99F);
                path.a();
                path.h(13.0F, 5.0F);
                path.e(1.96F);
                path.g(0.54F, 4.52F);
                path.c(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.b(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.b(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.k(5.0F);
                path.a();
                path.h(8.49F, 9.52F);
                path.f(9.04F, 5.0F);
                path.d(11.0F);
                path.l(4.69F);
                path.b(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.c(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.b(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.a();
                path.h(4.04F, 9.36F);
                path.f(5.05F, 5.0F);
                path.e(1.97F);
                path.f(6.44F, 9.86F);
                path.b(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.c(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.b(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.a();
                path.h(5.0F, 19.0F);
                path.l(-6.03F);
                path.b(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.c(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.c(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.c(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.c(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.c(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.c(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.c(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.k(19.0F);
                path.d(5.0F);
                path.a();
                n0.d_2.a(builder, path.k, fill);
                storefrontIcon = builder.b();
                a.a_2.d = storefrontIcon;
            }
            O.b0_2 stockText = this.stockText;
            O.b0_2 otherText = this.otherText;
            // SectionContent gets stockText, currency, otherText and a trailing 0. The liabilities
            // card builds the same class with 1, and that number is its only constructor
            // difference apart from the two texts.
            TextComposables.SectionCard(null, storefrontSectionTitle, storefrontIcon, 0L, 0L, null, 0.0F, null,
                    W.f_2.b(-1415261730, new SectionContent(stockText, currency, otherText, 0), $composer),
                    $composer, 100663296, 249);
            String liabilitiesSectionTitle = a.a_2.S(2131624021, $composer);
            n0.e_2 creditCard = a.a_2.b;
            // Cached in a.a_2.b and built only while that field is null.
            if (creditCard == null) {
                n0.d_2 builder = new n0.d_2("Filled.CreditCard", false);
                int fillType = n0.z_2.a;
                long fillColor = h0.s_2.b;
                h0.S_2 fill = new h0.S_2(fillColor);
                T0_2 path = new T0_2(1);
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 18.0F);
                path.f(4.0F, 18.0F);
                path.l(-6.0F);
                path.e(16.0F);
                path.l(6.0F);
                path.a();
                path.h(20.0F, 8.0F);
                path.f(4.0F, 8.0F);
                path.f(4.0F, 6.0F);
                path.e(16.0F);
                path.l(2.0F);
                path.a();
                n0.d_2.a(builder, path.k, fill);
                creditCard = builder.b();
                a.a_2.b = creditCard;
            }
            $composer.R(-1676956639);
            // badColor comes from the AppColors provided through AppThemeKt.LocalAppColors, so
            // this card takes its colour from the current theme rather than a literal.
            long badColor = ((AppColors) $composer.l(AppThemeKt.LocalAppColors)).bad;
            $composer.q(false);
            O.b0_2 debtsText = this.debtsText;
            O.b0_2 billsText = this.billsText;
            // Built with debtsText, currency, billsText and the trailing 1 that separates it from
            // the stock card above.
            TextComposables.SectionCard(null, liabilitiesSectionTitle, creditCard, badColor, 0L, null, 0.0F, null,
                    W.f_2.b(1611035487, new SectionContent(debtsText, currency, billsText, 1), $composer),
                    $composer, 100663296, 241);
            O.b0_2 basisChoice = this.basisChoice;
            // Read on every pass, so the basis card always gets the value held at this point of
            // the pass.
            BasisType basis = (BasisType) basisChoice.getValue();
            String currentCode = (String) currency.getValue();
            $composer.R(-1523133965);
            // The setter is created only when nothing is stored yet. Because no input is compared,
            // it keeps the basisChoice it was first built with for as long as the stored value
            // lives.
            Object rememberedSetter = $composer.H();
            // The same marker object is compared against for the setter, the save action and the
            // share action. A stored value equal to it means nothing has been stored yet.
            O.V_2 emptyValue = O.l_2.a;
            if (rememberedSetter == emptyValue) {
                // Built with basisChoice and the selector 5. The cast to Function1 below requires
                // StateSetter to implement that interface, or the pass throws ClassCastException.
                rememberedSetter = new StateSetter(basisChoice, 5);
                $composer.b0(rememberedSetter);
            }
            Function1 basisSetter = (Function1) rememberedSetter;
            $composer.q(false);
            // The basis and currency are read just before this call, so the card receives the
            // values current at this pass.
            ZakatComposables.showBasisCard(result, basis, currentCode, basisSetter, $composer, 3072);
            // Reads currency afresh instead of reusing currentCode or currencyCode, as the basis
            // card's argument does through currentCode.
            ZakatComposables.showBreakdownCard(result, (String) currency.getValue(), $composer, 0);
            // Row node holding the two action buttons
            y.e0_2 rowMeasurePolicy = y.d0_2.b(new y.j(10), a0.b_2.t, $composer, 6);
            int rowKeyHash = $composer.P_3;
            O.m0 rowLocalMap = $composer.n();
            a0.p_2 rowModifier = a0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            O.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy);
            O.d_2.R(setCompositionLocalMap, $composer, rowLocalMap);
            if ($composer.O_3 || !C3.j.a($composer.H(), rowKeyHash)) {
                l2.s(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.R(setModifier, $composer, rowModifier);
            y.g0_2 rowScope = y.g0_2.a_3;
            $composer.R(1398114574);
            boolean resultChanged = $composer.g(result);
            Context context = this.context;
            // The checks are joined with | rather than ||, so all four are made on every pass even
            // when an earlier one already reports a change. Changing to || would skip the later
            // calls.
            boolean contextChanged = resultChanged | $composer.i(context);
            Q3.d_2 scope = this.scope;
            boolean scopeChanged = contextChanged | $composer.i(scope);
            O1_2 snackbarHost = this.snackbarHost;
            boolean hostChanged = scopeChanged | $composer.g(snackbarHost);
            Object rememberedSaveAction = $composer.H();
            O.b0_2 history = this.history;
            // The save action is rebuilt only when result, context, scope or snackbarHost changes.
            // history is captured but not compared, so the save action keeps its first
            // instance.
            if (hostChanged || rememberedSaveAction == emptyValue) {
                // Captures result, context, scope, history and snackbarHost in that order. The
                // emptyValue test above makes the first pass build it even when no check reports a
                // change.
                rememberedSaveAction = new RecentEntriesRefresher(result, context, scope, history, snackbarHost);
                $composer.b0(rememberedSaveAction);
            }
            Function0 saveAction = (Function0) rememberedSaveAction;
            $composer.q(false);
            // The share button builds its modifier with the same call and arguments. Keep the two
            // in step when changing either one.
            a0.p_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            // True only for a strictly positive total: 0.0 gives false, and so does NaN because
            // the comparison fails. The share button repeats this comparison inline instead of
            // using this local.
            boolean hasAssets = result.totalAssets > 0.0;
            // Taken from ScreenContentCache rather than built here; the share button likewise uses
            // ScreenContentCache.shareButtonContent.
            W.a_2 saveContent = ScreenContentCache.saveButtonContent;
            // This holds the same object as history, viewed through U0_2. It is read later
            // to decide whether the history card appears.
            U0_2 historyState = history;
            // Both button calls pass the same trailing pair, 805306368 and 504, and the same run
            // of nulls. They differ in the action, the content and whether s1_2.b or s1_2.f is
            // called.
            s1_2.b(saveAction, weightModifier, hasAssets, null, null, null, null, null, null, saveContent,
                    $composer, 805306368, 504);
            $composer.R(1398133887);
            // The share action is rebuilt when context, result or currency changes. The trailing 1
            // passed to SecondaryButtonAction is fixed and is not part of that check.
            boolean actionInputsChanged = $composer.i(context) | $composer.g(result) | $composer.g(currency);
            Object rememberedAction = $composer.H();
            // As with the save action, the emptyValue test makes the first pass build the action.
            // After that, only a reported change in context, result or currency replaces it.
            if (actionInputsChanged || rememberedAction == emptyValue) {
                rememberedAction = new SecondaryButtonAction(context, result, currency, 1);
                $composer.b0(rememberedAction);
            }
            Function0 shareAction = (Function0) rememberedAction;
            $composer.q(false);
            s1_2.f(shareAction, rowScope.a(modifier, 1.0F, true), result.totalAssets > 0.0, null, null,
                    null, null, null, null, ScreenContentCache.shareButtonContent, $composer, 805306368, 504);
            $composer.q(true);
            $composer.R(-1523096728);
            // History section only when there are recent entries
            if (!((List) historyState.getValue()).isEmpty()) {
                // This branch builds the icon, reads pendingDelete and emits the card only while
                // the list has entries. With an empty list, only the help text follows the
                // buttons. A null list value would throw on the isEmpty call.
                String historyTitle = a.a_2.S(2131624039, $composer);
                n0.e_2 historyIcon = q0.c_2.o;
                // Cached in q0.c_2.o, like the other icons, and built only the first time the
                // history card appears.
                if (historyIcon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.History", false);
                    int fillType = n0.z_2.a;
                    long fillColor = h0.s_2.b;
                    h0.S_2 fill = new h0.S_2(fillColor);
                    T0_2 path = new T0_2(1);
                    path.h(13.0F, 3.0F);
                    path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.f(1.0F, 12.0F);
                    path.g(3.89F, 3.89F);
                    path.g(0.07F, 0.14F);
                    path.f(9.0F, 12.0F);
                    path.f(6.0F, 12.0F);
                    path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.j(7.0F, 3.13F, 7.0F, 7.0F);
                    path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.g(-1.42F, 1.42F);
                    path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.a();
                    path.h(12.0F, 8.0F);
                    path.l(5.0F);
                    path.g(4.28F, 2.54F);
                    path.g(0.72F, -1.21F);
                    path.g(-3.5F, -2.08F);
                    path.f(13.5F, 8.0F);
                    path.f(12.0F, 8.0F);
                    path.a();
                    n0.d_2.a(builder, path.k, fill);
                    historyIcon = builder.b();
                    q0.c_2.o = historyIcon;
                }
                O.b0_2 pendingDelete = this.pendingDelete;
                // This card receives historyState and pendingDelete together with context and
                // currency. The trailing 2 selects the lambda variant, and the diamond card above
                // uses the other constructor.
                TextComposables.SectionCard(null, historyTitle, historyIcon, 0L, 0L, null, 0.0F, null,
                        W.f_2.b(864906752, new SectionContentLambda(historyState, context, currency, pendingDelete, 2),
                                $composer),
                        $composer, 100663296, 249);
            }
            $composer.q(false);
            // The help text is the last child of the column and comes after the optional history
            // card. Its style is the l field of the k2_2 value from L.l2.a, and its third argument
            // is the s field of the L.a0_2 value from L.c0_2.a.
            String screen_Home_helpIntro = a.a_2.S(2131624027, $composer);
            H0.I textStyle = ((k2_2) $composer.l(L.l2.a)).l;
            h2_2.b(screen_Home_helpIntro, null, ((L.a0_2) $composer.l(L.c0_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            $composer.q(true);
        }
        // The same value is returned from the skip branch and from the full layout branch.
        return p3.n_2.a;
    }
}
