/*
 * Fills the body of an input section card with text fields bound to states, in one of two layouts
 * chosen by type. Type 0 shows one currency-prefixed field, then a row of two side-by-side fields,
 * then a selector over true and false, then a hint line. Any other type shows four stacked
 * currency-prefixed fields. Each field's change callback is made once, stored in the composer and
 * fetched back on later passes, so the same object keeps writing to the same state.
 */
package app.content;

import L.h2_2;
import L.k2_2;

import O.U0_2;

import com.google.android.gms.internal.ads.l2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InputsContent implements Function3 {
    /**
     * 0 picks the first layout; any other value picks the four-field layout.
     */
    public final int type;
    public final O.b0_2 firstState;
    public final O.b0_2 currencyState;
    public final O.b0_2 secondState;
    public final O.b0_2 thirdState;
    /**
     * Holds a Boolean for type 0, where it drives the selector and the third field's suffix, but a
     * String for other types, where it backs a fourth text field. The casts in invoke throw
     * ClassCastException if the wrong kind is held.
     */
    public final O.b0_2 fourthState;

    public InputsContent(O.b0_2 firstState, O.b0_2 currencyState, O.b0_2 secondState, O.b0_2 thirdState, O.b0_2 fourthState, int type) {
        this.type = type;
        this.firstState = firstState;
        this.currencyState = currencyState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p3.n_2 unit = p3.n_2.a;
        O.b0_2 fourth = this.fourthState;
        O.b0_2 third = this.thirdState;
        O.b0_2 second = this.secondState;
        U0_2 currency = currencyState;
        O.V_2 empty = O.l_2.a;
        O.b0_2 first = this.firstState;
        switch (type) {
            case 0:
                {
                    y.w_2 scope = (y.w_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.j.f(scope, "$this$SectionCard");
                    // Same skip rule as the other section bodies: when the flags check and
                    // composer.y() both hold, only M runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) first.getValue();
                        // Each callback lookup is bracketed by R, which gets its own integer key,
                        // and by q(false). The keys differ per field so stored callbacks stay
                        // apart, and every R must keep its matching q.
                        composer.R(-741651196);
                        Object cached = composer.H();
                        // When H returns the O.l_2.a sentinel, a new StateSetter with code 2 is
                        // built and stored through b0; otherwise the stored one is reused.
                        if (cached == empty) {
                            cached = new StateSetter(first, 2);
                            composer.b0(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composer.q(false);
                        // The prefix comes from G1.a_2.e applied to the current currency value and
                        // a single space, and it is rebuilt on every pass.
                        TextComposables.TextField(value, onChange, a.a_2.S(2131624057, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                                null, false, composer, 48, 216);
                        y.d_2 arrangement = y.m_2.a;
                        y.j spacing = new y.j(10);
                        a0.m_2 modifier = a0.m_2.a;
                        y.e0_2 rowPolicy = y.d0_2.b(spacing, a0.b_2.t, composer, 6);
                        int hash = composer.P_3;
                        O.m0 locals = composer.n();
                        a0.p_2 materialized = a0.a_2.d(composer, modifier);
                        y0.k_2.j_2.getClass();
                        y0.i_2 constructor = y0.j.b;
                        // Opens the row that holds the second and third fields. The q(true) after
                        // the third field closes it, so the selector and hint below sit outside
                        // the row.
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.R(y0.j.f, composer, rowPolicy);
                        O.d_2.R(y0.j.e, composer, locals);
                        y0.h_2 setHash = y0.j.g;
                        if (composer.O_3 || !C3.j.a(composer.H(), hash)) {
                            l2.s(hash, composer, hash, setHash);
                        }
                        O.d_2.R(y0.j.d, composer, materialized);
                        y.g0_2 rowScope = y.g0_2.a_3;
                        String secondValue = (String) second.getValue();
                        composer.R(-1458254143);
                        Object cachedSecond = composer.H();
                        if (cachedSecond == empty) {
                            cachedSecond = new StateSetter(second, 3);
                            composer.b0(cachedSecond);
                        }
                        Function1 onSecondChange = (Function1) cachedSecond;
                        composer.q(false);
                        // Both row fields get the same rowScope.a(modifier, 1.0F, true) modifier,
                        // so the row treats them alike.
                        TextComposables.TextField(secondValue, onSecondChange, a.a_2.S(2131624048, composer), rowScope.a(modifier, 1.0F, true), a.a_2.S(2131624155, composer),
                                null, null, false, composer, 48, 224);
                        String thirdValue = (String) third.getValue();
                        composer.R(-1458249087);
                        Object cachedThird = composer.H();
                        if (cachedThird == empty) {
                            cachedThird = new StateSetter(third, 4);
                            composer.b0(cachedThird);
                        }
                        Function1 onThirdChange = (Function1) cachedThird;
                        composer.q(false);
                        // The suffix label depends on the Boolean in fourth: true picks resource
                        // 2131624218 and false picks 2131624126, so changing the selection
                        // relabels this field on the next pass.
                        TextComposables.TextField(thirdValue, onThirdChange, a.a_2.S(2131624202, composer), rowScope.a(modifier, 1.0F, true),
                                a.a_2.S(((Boolean) fourth.getValue()).booleanValue() ? 2131624218 : 2131624126, composer), null,
                                null, false, composer, 48, 224);
                        composer.q(true);
                        // There are exactly two options, TRUE then FALSE. getClass() on selected
                        // makes a null value fail here with NullPointerException.
                        List options = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        Boolean selected = (Boolean) fourth.getValue();
                        selected.getClass();
                        ButtonContentFactory labelFactory = ButtonContentFactory.termInYearsLabel;
                        composer.R(-741630793);
                        Object cachedToggle = composer.H();
                        if (cachedToggle == empty) {
                            // Unlike the other callbacks, the selector's handler is built on both
                            // the fourth and the third state.
                            cachedToggle = new PreferenceChangeHandler(fourth, third);
                            composer.b0(cachedToggle);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cachedToggle;
                        composer.q(false);
                        TextComposables.OptionSelector(options, selected, labelFactory, onToggle, null, composer, 3078);
                        String hint = a.a_2.S(2131624059, composer);
                        H0.I hintStyle = ((k2_2) composer.l(L.l2.a)).l;
                        h2_2.b(hint, null, ((L.a0_2) composer.l(L.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    y.w_2 scope = (y.w_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.j.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) first.getValue();
                        composer.R(1398064177);
                        Object cached = composer.H();
                        if (cached == empty) {
                            // The four-field layout uses StateSetter codes 9 to 12, one for each
                            // state, where type 0 uses codes 2 to 4. Each code is paired with the
                            // state it is built on.
                            cached = new StateSetter(first, 9);
                            composer.b0(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composer.q(false);
                        TextComposables.TextField(value, onChange, a.a_2.S(2131623991, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                                null, false, composer, 48, 216);
                        String secondValue = (String) second.getValue();
                        composer.R(1398067473);
                        Object cachedSecond = composer.H();
                        if (cachedSecond == empty) {
                            cachedSecond = new StateSetter(second, 10);
                            composer.b0(cachedSecond);
                        }
                        Function1 onSecondChange = (Function1) cachedSecond;
                        composer.q(false);
                        TextComposables.TextField(secondValue, onSecondChange, a.a_2.S(2131623973, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                                null, false, composer, 48, 216);
                        String thirdValue = (String) third.getValue();
                        composer.R(1398070840);
                        Object cachedThird = composer.H();
                        if (cachedThird == empty) {
                            cachedThird = new StateSetter(third, 11);
                            composer.b0(cachedThird);
                        }
                        Function1 onThirdChange = (Function1) cachedThird;
                        composer.q(false);
                        // The third and fourth fields also pass a second resource string,
                        // 2131624168 and 2131624050, and use 152 as the last argument instead of
                        // 216.
                        TextComposables.TextField(thirdValue, onThirdChange, a.a_2.S(2131624167, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                                a.a_2.S(2131624168, composer), false, composer, 48, 152);
                        String fourthValue = (String) fourth.getValue();
                        composer.R(1398076440);
                        Object cachedFourth = composer.H();
                        if (cachedFourth == empty) {
                            cachedFourth = new StateSetter(fourth, 12);
                            composer.b0(cachedFourth);
                        }
                        Function1 onFourthChange = (Function1) cachedFourth;
                        composer.q(false);
                        TextComposables.TextField(fourthValue, onFourthChange, a.a_2.S(2131624049, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                                a.a_2.S(2131624050, composer), false, composer, 48, 152);
                    }
                    return unit;
                }
        }
    }
}
