/*
 * Draws the top content of a loan hero card: a dimmed title, then the loanResult.emi amount in the
 * currency held by the state, then, only when a result exists, a row with the term label and the
 * total interest. The currency is read from its state on each pass, so a change shows on the next
 * draw. With a null result only the title and a dash appear.
 */
package app.content;

import L.h2_2;
import L.k2_2;
import L.l2;

import O.U0_2;
import O.V0;

import app.zakat.LoanResult;
import app.zakat.MoneyFormat;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function3;

public final class HeroCard implements Function3 {
    /**
     * May be null; invoke checks it twice, once for the amount text and once before the detail
     * row.
     */
    public final LoanResult loanResult;
    public final O.b0_2 currency;
    /**
     * The only format argument given to the label with resource id 2131624127.
     */
    public final int term;

    public HeroCard(LoanResult loanResult, O.b0_2 currency, int term) {
        this.loanResult = loanResult;
        this.currency = currency;
        this.term = term;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 scope = (y.w_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.j.f(scope, "$this$HeroCard");
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, for example changed
        // = 16 or 18. If composer.y() also returns true, only M is called and nothing is drawn,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            String title = a.a_2.S(2131624125, composer);
            long color = h0.s_2.c;
            // The title colour is h0.s_2.c passed through h0.s_2.b with 0.85, while the amount
            // below uses h0.s_2.c unchanged.
            long dimmedColor = h0.s_2.b(0.85F, color);
            V0 typographyLocal = l2.a;
            h2_2.b(title, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(typographyLocal)).m, composer,
                    384, 0, 65530);
            U0_2 currency = this.currency;
            LoanResult loanResult = this.loanResult;
            String amount;
            // A missing result and a null from MoneyFormat.formatCurrency both fall back to an em dash, so
            // the amount text is never null.
            if (loanResult != null) {
                DecimalFormat decimalFormat = MoneyFormat.WHOLE_FORMAT;
                String currencyCode = (String) currency.getValue();
                amount = MoneyFormat.formatCurrency(loanResult.emi, currencyCode);
                if (amount == null) {
                    amount = "\u2014";
                }
            } else {
                amount = "\u2014";
            }
            h2_2.b(TextComposables.toDisplayText(amount), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.l(typographyLocal)).c, composer, 384, 0, 65530);
            // The detail row is built only for a non-null result, so the field reads inside it
            // need no null guard.
            if (loanResult != null) {
                a0.m_2 modifier = a0.m_2.a;
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                y.d_2 arrangement = y.m_2.a;
                y.e0_2 rowPolicy = y.d0_2.b(new y.j(8), a0.b_2.t, composer, 6);
                int hash = composer.P_3;
                O.m0 locals = composer.n();
                a0.p_2 materialized = a0.a_2.d(composer, modifier);
                y0.k_2.j_2.getClass();
                y0.i_2 constructor = y0.j.b;
                // The node order is fixed: V starts the node, then m creates it while composer.O_3
                // is true or e0 reuses it otherwise. The R setters follow, and q(true) at the end
                // closes the node, so opening and closing must stay paired.
                composer.V();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                O.d_2.R(y0.j.f, composer, rowPolicy);
                O.d_2.R(y0.j.e, composer, locals);
                y0.h_2 setHash = y0.j.g;
                // The hash setter runs on first creation, or when the value from H no longer
                // equals the current hash; otherwise the stored hash is kept.
                if (composer.O_3 || !C3.j.a(composer.H(), hash)) {
                    com.google.android.gms.internal.ads.l2.s(hash, composer, hash, setHash);
                }
                O.d_2.R(y0.j.d, composer, materialized);
                ZakatComposables.showLabel(a.a_2.T(2131624127, new Object[]{term}, composer), composer, 0);
                DecimalFormat decimalFormat = MoneyFormat.WHOLE_FORMAT;
                Object[] args = new Object[1];
                String currencyCode = (String) currency.getValue();
                // Unlike the amount above, this text has no em dash fallback, so whatever
                // formatCurrency returns goes straight to toDisplayText.
                args[0] = TextComposables.toDisplayText(MoneyFormat.formatCurrency(loanResult.totalInterest, currencyCode));
                ZakatComposables.showLabel(a.a_2.T(2131624047, args, composer), composer, 0);
                composer.q(true);
            }
        }
        return p3.n_2.a;
    }
}
