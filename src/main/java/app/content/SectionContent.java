/*
 * Emits two text fields inside a SectionCard scope. Each field shows the text held by its own
 * state and writes edits back through a StateSetter cached in the composer. Both fields receive
 * G1.a_2.e of the current currency value and " " in the same argument position. The kind fixed at
 * construction selects the labels, the hints and the StateSetter kinds: 13 and 14 for kind 0, and
 * 15 and 16 for any other kind.
 */
package app.content;

import O.U0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card body with two text fields sharing one currency prefix. Kind 0 gives both fields a hint. Any
 * other kind gives only the first field a hint.
 */
public final class SectionContent implements Function3 {
    /**
     * Only 0 is tested; every other value, including negative ones, takes the default branch.
     */
    public final int kind;
    public final O.b0_2 firstFieldText;
    public final O.b0_2 currency;
    public final O.b0_2 secondFieldText;

    public SectionContent(O.b0_2 firstFieldText, O.b0_2 currency, O.b0_2 secondFieldText, int kind) {
        this.kind = kind;
        this.firstFieldText = firstFieldText;
        this.currency = currency;
        this.secondFieldText = secondFieldText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.w_2 sectionCard = (y.w_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.j.f(sectionCard, "$this$SectionCard");
                    // Example: a mask of 16 gives 16 & 0x11 = 16, so with composer.y() true only
                    // composer.M() runs; a mask of 1 gives 1, and both fields are emitted.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                        return p3.n_2.a;
                    }
                    O.b0_2 firstText = this.firstFieldText;
                    String firstValue = (String) firstText.getValue();
                    // Each field's lookup sits between composer.R with its own key and
                    // composer.q(false); the keys differ per field and per branch.
                    composer.R(1398085746);
                    Object firstChange = composer.H();
                    O.V_2 empty = O.l_2.a;
                    // The handler is made only when the slot holds the empty marker and is not
                    // rebuilt after that, so it stays tied to the firstText state seen when it was
                    // made.
                    if (firstChange == empty) {
                        firstChange = new StateSetter(firstText, 13);
                        composer.b0(firstChange);
                    }
                    Function1 onFirstChange = (Function1) firstChange;
                    composer.q(false);
                    String firstLabel = a.a_2.S(2131624195, composer);
                    // The currency state is read separately for each of the two fields.
                    U0_2 currency = this.currency;
                    TextComposables.TextField(firstValue, onFirstChange, firstLabel, null, null, G1.a_2.e((String) currency.getValue(), " "), a.a_2.S(2131624196, composer),
                            false, composer, 48, 152);
                    O.b0_2 secondText = secondFieldText;
                    String secondValue = (String) secondText.getValue();
                    composer.R(1398090578);
                    Object secondChange = composer.H();
                    if (secondChange == empty) {
                        secondChange = new StateSetter(secondText, 14);
                        composer.b0(secondChange);
                    }
                    Function1 onSecondChange = (Function1) secondChange;
                    composer.q(false);
                    TextComposables.TextField(secondValue, onSecondChange, a.a_2.S(2131624152, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                            a.a_2.S(2131624153, composer), false, composer, 48, 152);
                    return p3.n_2.a;
                }
            default:
                {
                    y.w_2 sectionCard = (y.w_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.j.f(sectionCard, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                        return p3.n_2.a;
                    }
                    O.b0_2 firstText = this.firstFieldText;
                    String firstValue = (String) firstText.getValue();
                    composer.R(1398100690);
                    Object firstChange = composer.H();
                    O.V_2 empty = O.l_2.a;
                    if (firstChange == empty) {
                        // StateSetter gets 15 and 16 here, against 13 and 14 in the kind 0 branch.
                        firstChange = new StateSetter(firstText, 15);
                        composer.b0(firstChange);
                    }
                    Function1 onFirstChange = (Function1) firstChange;
                    composer.q(false);
                    String firstLabel = a.a_2.S(2131624019, composer);
                    U0_2 currency = this.currency;
                    TextComposables.TextField(firstValue, onFirstChange, firstLabel, null, null, G1.a_2.e((String) currency.getValue(), " "), a.a_2.S(2131624020, composer),
                            false, composer, 48, 152);
                    O.b0_2 secondText = secondFieldText;
                    String secondValue = (String) secondText.getValue();
                    composer.R(1398105522);
                    Object secondChange = composer.H();
                    if (secondChange == empty) {
                        secondChange = new StateSetter(secondText, 16);
                        composer.b0(secondChange);
                    }
                    Function1 onSecondChange = (Function1) secondChange;
                    composer.q(false);
                    // Unlike every other field in this class, this one passes a null hint and 216
                    // as the final argument instead of 152.
                    TextComposables.TextField(secondValue, onSecondChange, a.a_2.S(2131623979, composer), null, null, G1.a_2.e((String) currency.getValue(), " "),
                            null, false, composer, 48, 216);
                    return p3.n_2.a;
                }
        }
    }
}
