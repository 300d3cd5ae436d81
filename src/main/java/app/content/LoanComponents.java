/*
 * Compose UI for a loan calculator. LoanScreen reads the saved amount, rate, term and years flag
 * from the "settings" preferences once and keeps each in remembered state. It relaunches
 * LoanSettingsEffect whenever any of the four values changes, computes an annuity amortization
 * schedule into a LoanResult and hands it to AppScaffold through ScheduleContent.
 * ScheduleHeaderRow and SummaryRow lay out rows with matching weights (0.6, 1.0, 1.0, 1.1) so
 * their columns line up, and ReceiptCard builds its icon once and caches it. ScheduleHeaderRow,
 * LoanScreen, ReceiptCard and SummaryRow each register a restart lambda at the end so the composer
 * can re-run them with the same arguments.
 */
package app.content;

import L.h2_2;
import L.k2_2;

import O.T0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zakat.LoanResult;
import app.zakat.LoanRow;
import app.zakat.MoneyFormat;

import com.google.android.gms.internal.ads.l2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class LoanComponents {
    /**
     * Draws the schedule header: the given title in a narrow 0.6 column, then three
     * string-resource headers weighted 1.0, 1.0 and 1.1, the same weights SummaryRow uses for its
     * label and amounts.
     */
    public static final void ScheduleHeaderRow(String title, O.p_2 composer, int changed) {
        composer.T(682679690);
        // When the caller has not marked title as known, composer.g compares it with the last
        // value and sets 4 for changed or 2 for unchanged. The body is skipped only if the low
        // bits read 2 and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            a0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
            y.e0_2 rowPolicy = y.d0_2.b(y.m_2.a, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            O.m0 localMap = composer.n();
            a0.p_2 rowModifier = a0.a_2.d(composer, fill);
            y0.k_2.j_2.getClass();
            y0.i_2 constructor = y0.j.b;
            // Starts the row node: while inserting, a new node is created with the constructor,
            // otherwise the existing node is reused. The setters that follow then apply to that
            // node.
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.R(y0.j.f, composer, rowPolicy);
            O.d_2.R(y0.j.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j.g;
            // The compound key hash is written only on first insertion or when the stored value
            // differs from the current hash.
            if (composer.O_3 || !C3.j.a(composer.H(), keyHash)) {
                l2.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(y0.j.d, composer, rowModifier);
            y.g0_2 rowScope = y.g0_2.a_3;
            composer.R(-1577347204);
            // header cells with their row weights
            p3.f_2[] columns = new p3.f_2[4];
            Float titleWeight = 0.6F;
            columns[0] = new p3.f_2(title, titleWeight);
            String secondHeader = a.a_2.S(2131624162, composer);
            Float secondWeight = 1.0F;
            columns[1] = new p3.f_2(secondHeader, secondWeight);
            String thirdHeader = a.a_2.S(2131624046, composer);
            Float thirdWeight = 1.0F;
            columns[2] = new p3.f_2(thirdHeader, thirdWeight);
            String fourthHeader = a.a_2.S(2131623972, composer);
            Float fourthWeight = 1.1F;
            columns[3] = new p3.f_2(fourthHeader, fourthWeight);
            // Each pair holds the cell text and its weight, which becomes the fill weight in the
            // row scope.
            for (p3.f_2 column : (List<p3.f_2>) CollectionsKt.listOf(columns)) {
                String text = (String) column.k;
                float weight = ((Number) column.l).floatValue();
                H0.I style = ((k2_2) composer.l(L.l2.a)).n;
                long color = ((L.a0_2) composer.l(L.c0_2.a)).s;
                a0.p_2 cellModifier = rowScope.a(a0.m_2.a, weight, true);
                // the narrow first cell is start-aligned, the others end-aligned
                int textAlign = weight < 1.0F ? 5 : 6;
                h2_2.b(text, cellModifier, color, 0L, null, null, null, 0L, null, new S0.i_2(textAlign), 0L, 0, false, 1, 0,
                        null, style, composer, 0, 3072, 56824);
            }
            // Closes the group opened before the cell loop, then the row node; these closes must
            // match the earlier starts.
            composer.q(false);
            composer.q(true);
        }
        // Stores a lambda that re-invokes this function with the same title and flags when the
        // scope is recomposed.
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLineContent(changed, 0, title);
        }
    }

    /**
     * Entry screen for the loan calculator; changed == 0 with a skippable composer means nothing
     * needs redrawing.
     */
    public static final void LoanScreen(int changed, O.p_2 composer) {
        composer.T(-1424909402);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            O.b0_2 currencyState = (O.b0_2) composer.l(LoanLocals.LocalState);
            composer.R(354154132);
            // Preferences are read only when the slot is empty, i.e. on first composition, with
            // defaults "1000000", "12" and "5". The triple is stored so later recompositions do
            // not read the preferences again.
            Object savedSlot = composer.H();
            O.V_2 empty = O.l_2.a;
            if (savedSlot == empty) {
                C3.j.f(context, "c");
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                String amount = sharedPreferences.getString("loan_amount", "1000000");
                C3.j.c(amount);
                String rate = sharedPreferences.getString("loan_rate", "12");
                C3.j.c(rate);
                String term = sharedPreferences.getString("loan_term", "5");
                C3.j.c(term);
                p3.l_2 inputs = new p3.l_2(amount, rate, term);
                composer.b0(inputs);
                savedSlot = inputs;
            }
            p3.l_2 savedInputs = (p3.l_2) savedSlot;
            // The amount, rate and term states are each created once from the saved triple and
            // kept in their own slot, so user edits survive recomposition.
            Object amountSlot = G1.a_2.b(354155648, composer, false);
            O.V_2 policy = O.V_2.p;
            if (amountSlot == empty) {
                amountSlot = O.d_2.K(savedInputs.k, policy);
                composer.b0(amountSlot);
            }
            O.b0_2 amountState = (O.b0_2) amountSlot;
            Object rateSlot = G1.a_2.b(354157473, composer, false);
            if (rateSlot == empty) {
                rateSlot = O.d_2.K(savedInputs.l, policy);
                composer.b0(rateSlot);
            }
            O.b0_2 rateState = (O.b0_2) rateSlot;
            Object termSlot = G1.a_2.b(354159328, composer, false);
            if (termSlot == empty) {
                termSlot = O.d_2.K(savedInputs.m, policy);
                composer.b0(termSlot);
            }
            O.b0_2 termState = (O.b0_2) termSlot;
            Object yearsSlot = G1.a_2.b(354161195, composer, false);
            if (yearsSlot == empty) {
                C3.j.f(context, "c");
                // The years flag defaults to true; when true the term is read as years and
                // multiplied by 12 below.
                yearsSlot = O.d_2.K(context.getSharedPreferences("settings", 0).getBoolean("loan_years", true), policy);
                composer.b0(yearsSlot);
            }
            O.b0_2 yearsState = (O.b0_2) yearsSlot;
            composer.q(false);
            Object[] noInputs = new Object[0];
            composer.R(354163985);
            Object initSlot = composer.H();
            if (initSlot == empty) {
                // The initializer is created once; the resulting state is only forwarded to
                // ScheduleContent.
                initSlot = new ValueProvider(2);
                composer.b0(initSlot);
            }
            Function0 init = (Function0) initSlot;
            composer.q(false);
            O.b0_2 monthlyState = (O.b0_2) q0.c_2.R(noInputs, null, init, composer, 3072, 6);
            // The four current input values act as effect keys; any change among them restarts the
            // stored effect block.
            Object[] keys = {(String) amountState.getValue(), (String) rateState.getValue(), (String) termState.getValue(),
                    ((Boolean) yearsState.getValue()).booleanValue()};
            composer.R(354166313);
            // The effect object is rebuilt only when the context differs from the previous
            // composition, or on first run.
            boolean contextChanged = composer.i(context);
            Object effectSlot = composer.H();
            if (contextChanged || effectSlot == empty) {
                LoanSettingsEffect effect = new LoanSettingsEffect(context, amountState, rateState, termState, yearsState,
                        null);
                composer.b0(effect);
                effectSlot = effect;
            }
            Function2 effectBlock = (Function2) effectSlot;
            composer.q(false);
            t3.i_2 coroutineContext = composer.b.h();
            // Every key is compared, because |= does not short-circuit, so the composer records
            // all four current values even after one has already differed.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.g(key);
            }
            Object launchSlot = composer.H();
            if (keysChanged || launchSlot == empty) {
                composer.b0(new O.S_2(coroutineContext, effectBlock));
            }
            // A term that does not parse, or parses as NaN, gives 0 months, which the range check below
            // rejects.
            Number termValue = StringsKt.toDoubleOrNull((String) termState.getValue());
            int months;
            if (termValue != null && !Double.isNaN(termValue.doubleValue())) {
                double term = termValue.doubleValue();
                // With the years flag on, a term of "5" gives 5 * 12 = 60 before it is passed to
                // E3.a_2.F.
                months = E3.a_2.F(((Boolean) yearsState.getValue()).booleanValue() ? term * 12 : term);
            } else {
                months = 0;
            }
            Double amountValue = StringsKt.toDoubleOrNull((String) amountState.getValue());
            double principal;
            if (amountValue != null) {
                principal = amountValue;
            } else {
                principal = 0.0;
            }
            Double rateValue = StringsKt.toDoubleOrNull((String) rateState.getValue());
            double annualRate;
            if (rateValue != null) {
                annualRate = rateValue;
            } else {
                // An unparsable rate becomes -1 so that the range check below fails and no result
                // is shown.
                annualRate = -1.0;
            }
            LoanResult result;
            // The inputs are accepted only for a positive principal, 1 to 600 months and a rate
            // from 0 to 100 percent. Any other input gives a null result, which ScheduleContent
            // receives.
            if (principal > 0.0 && months > 0 && months <= 600 && annualRate >= 0.0 && annualRate <= 100.0) {
                // Converts the annual percentage to a monthly fraction, e.g. 12 percent gives 12 /
                // 12 / 100 = 0.01.
                double monthlyRate = annualRate / 12.0 / 100.0;
                double payment;
                if (!(principal <= 0.0) && months > 0) {
                    if (monthlyRate == 0.0) {
                        // With zero interest the principal is split evenly, e.g. 1,200 over 12
                        // months gives 100 per month.
                        payment = principal / months;
                    } else {
                        double one = 1;
                        double pow = Math.pow(one + monthlyRate, months);
                        // Annuity formula P*r*(1+r)^n / ((1+r)^n - 1). For the defaults P =
                        // 1,000,000, r = 0.01, n = 60: pow is about 1.8167, so payment is about
                        // 10,000 * 1.8167 / 0.8167, roughly 22,244.
                        payment = principal * monthlyRate * pow / (pow - one);
                    }
                } else {
                    payment = 0.0;
                }
                ArrayList<LoanRow> rows = new ArrayList<>(months);
                int month = 1;
                if (1 <= months) {
                    double balance = principal;
                    while (true) {
                        // Interest each month is charged on the balance still owed, and the
                        // principal part is whatever remains of the fixed payment.
                        double interest = balance * monthlyRate;
                        double principalPart = payment - interest;
                        // the last installment clears whatever balance is left
                        if (month == months) {
                            principalPart = balance;
                        }
                        balance -= principalPart;
                        // A residue below half a cent, left by floating-point rounding, is snapped
                        // to zero so the final balance reads 0.
                        if (balance < 0.005) {
                            balance = 0.0;
                        }
                        // The row payment is recomputed as principal part plus interest, so the
                        // last row can differ slightly from the fixed payment.
                        rows.add(new LoanRow(month, principalPart + interest, principalPart, interest, balance));
                        if (month == months) {
                            break;
                        }
                        month++;
                    }
                }
                // Total paid is summed from the rows rather than taken as payment * months, which
                // keeps it consistent with the adjusted last row; total interest is that total
                // minus the principal.
                double totalPaid = 0.0;
                for (LoanRow row : rows) {
                    totalPaid += row.payment;
                }
                result = new LoanResult(payment, totalPaid, totalPaid - principal, rows);
            } else {
                result = null;
            }
            long primaryColor = ((L.a0_2) composer.l(L.c0_2.a)).a;
            long interestColor = h0.K_2.d(4292913152L);
            // The scaffold content receives the possibly null result together with the input
            // states, so the inputs stay editable even when no schedule can be computed.
            TextComposables.AppScaffold(a.a_2.S(2131624062, composer), null, null, null, null,
                    W.f_2.b(-1586446075, new ScheduleContent(result, context, currencyState, months, monthlyState, amountState,
                            rateState, termState, yearsState, interestColor, primaryColor), composer), composer,
                    196608);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda carries only the changed flags, because this screen takes no
            // other parameters.
            scope.d = new ComposableDispatcher(changed, 1);
        }
    }

    /**
     * Shows the result inside a SectionCard. The change bits track result (mask 6), monthly (0x30)
     * and onAction (0xc00); currency takes no part in the skip decision.
     */
    public static final void ReceiptCard(LoanResult result, boolean monthly, String currency, Function1 onAction,
            O.p_2 composer, int changed) {
        composer.T(-673143130);
        int dirty;
        if ((changed & 6) == 0) {
            // composer.i compares result with the previous instance; 4 marks it as changed and 2
            // as unchanged.
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(monthly) ? 32 : 16;
        }
        // The body is skipped only when result, monthly and onAction are all unchanged and the
        // composer allows skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onAction) ? 2048 : 1024) : dirty) & 0x413) == 1042
                && composer.y()) {
            composer.M();
        } else {
            String cardTitle = a.a_2.S(2131624179, composer);
            // The icon is built on the first call only and cached in a.a_2.a; every later call
            // reuses the cached vector.
            n0.e_2 icon = a.a_2.a;
            if (icon == null) {
                n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.ReceiptLong", true);
                int fillType = n0.z_2.a;
                long black = h0.s_2.b;
                h0.S_2 outlineFill = new h0.S_2(black);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.h(19.5F, 3.5F);
                pathBuilder.f(18.0F, 2.0F);
                pathBuilder.g(-1.5F, 1.5F);
                pathBuilder.f(15.0F, 2.0F);
                pathBuilder.g(-1.5F, 1.5F);
                pathBuilder.f(12.0F, 2.0F);
                pathBuilder.g(-1.5F, 1.5F);
                pathBuilder.f(9.0F, 2.0F);
                pathBuilder.f(7.5F, 3.5F);
                pathBuilder.f(6.0F, 2.0F);
                pathBuilder.l(14.0F);
                pathBuilder.d(3.0F);
                pathBuilder.l(3.0F);
                pathBuilder.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.e(12.0F);
                pathBuilder.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.k(2.0F);
                pathBuilder.f(19.5F, 3.5F);
                pathBuilder.a();
                pathBuilder.h(19.0F, 19.0F);
                pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(-3.0F);
                pathBuilder.d(8.0F);
                pathBuilder.k(5.0F);
                pathBuilder.e(11.0F);
                pathBuilder.k(19.0F);
                pathBuilder.a();
                // The outline path is added with a solid black fill before the four bars, so the
                // bars are painted on top of it.
                n0.d_2.a(builder, pathBuilder.k, outlineFill);
                // the four text lines on the receipt
                h0.S_2 firstLineFill = new h0.S_2(black);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new n0.l_2(9.0F, 7.0F));
                firstLine.add(new n0.o_2(6.0F));
                firstLine.add(new n0.s_2(2.0F));
                firstLine.add(new n0.o_2(-6.0F));
                n0.h_2 close = n0.h_2.b;
                firstLine.add(close);
                n0.d_2.a(builder, firstLine, firstLineFill);
                h0.S_2 secondLineFill = new h0.S_2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new n0.l_2(16.0F, 7.0F));
                secondLine.add(new n0.o_2(2.0F));
                secondLine.add(new n0.s_2(2.0F));
                secondLine.add(new n0.o_2(-2.0F));
                secondLine.add(close);
                n0.d_2.a(builder, secondLine, secondLineFill);
                h0.S_2 thirdLineFill = new h0.S_2(black);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new n0.l_2(9.0F, 10.0F));
                thirdLine.add(new n0.o_2(6.0F));
                thirdLine.add(new n0.s_2(2.0F));
                thirdLine.add(new n0.o_2(-6.0F));
                thirdLine.add(close);
                n0.d_2.a(builder, thirdLine, thirdLineFill);
                h0.S_2 fourthLineFill = new h0.S_2(black);
                ArrayList fourthLine = new ArrayList<>(32);
                fourthLine.add(new n0.l_2(16.0F, 10.0F));
                fourthLine.add(new n0.o_2(2.0F));
                fourthLine.add(new n0.s_2(2.0F));
                fourthLine.add(new n0.o_2(-2.0F));
                fourthLine.add(close);
                n0.d_2.a(builder, fourthLine, fourthLineFill);
                // Assigning the built icon to the shared field and the local at once is what makes
                // the null check above succeed on later calls.
                icon = a.a_2.a = builder.b();
            }
            TextComposables.SectionCard(null, cardTitle, icon, 0L, 0L, null, 0.0F, null,
                    W.f_2.b(1822896632, new ReceiptContent(monthly, onAction, result), composer), composer, 100663296,
                    249);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda passes the original changed flags, not the computed dirty bits,
            // as the composer's restart contract expects.
            scope.d = new ResultCardContent(result, monthly, currency, onAction, changed);
        }
    }

    /**
     * One summary line: the label in the 0.6 column and three amounts weighted 1.0, 1.0 and 1.1.
     * Each parameter gets a two-bit change field, and the body is skipped only when all four
     * fields read unchanged (1170 = 0x492) and skipping is allowed.
     */
    public static final void SummaryRow(String label, double firstAmount, double secondAmount, double thirdAmount,
            O.p_2 composer, int changed) {
        composer.T(764375174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each double is compared with the value it had in the last composition; the high bit
            // of the pair marks it as changed.
            dirty |= composer.c(firstAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(secondAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(thirdAmount) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            a0.m_2 modifierCompanion = a0.m_2.a;
            a0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
            y.e0_2 rowPolicy = y.d0_2.b(y.m_2.a, a0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            O.m0 localMap = composer.n();
            a0.p_2 rowModifier = a0.a_2.d(composer, fill);
            y0.k_2.j_2.getClass();
            y0.i_2 constructor = y0.j.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.R(y0.j.f, composer, rowPolicy);
            O.d_2.R(y0.j.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j.g;
            if (composer.O_3 || !C3.j.a(composer.H(), keyHash)) {
                l2.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(y0.j.d, composer, rowModifier);
            y.g0_2 rowScope = y.g0_2.a_3;
            H0.I labelStyle = ((k2_2) composer.l(L.l2.a)).l;
            M0.A_2 fontWeight = M0.A_2.r;
            h2_2.b(label, rowScope.a(modifierCompanion, 0.6F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30000, 0, 65500);
            composer.R(1258995790);
            p3.f_2[] cells = new p3.f_2[3];
            Double first = firstAmount;
            Float firstWeight = 1.0F;
            cells[0] = new p3.f_2(first, firstWeight);
            Double second = secondAmount;
            Float secondWeight = 1.0F;
            cells[1] = new p3.f_2(second, secondWeight);
            Double third = thirdAmount;
            Float thirdWeight = 1.1F;
            cells[2] = new p3.f_2(third, thirdWeight);
            for (p3.f_2 cell : (List<p3.f_2>) CollectionsKt.listOf(cells)) {
                double amount = ((Number) cell.k).doubleValue();
                float weight = ((Number) cell.l).floatValue();
                // Amounts are formatted with an empty currency string, then trimmed and passed
                // through toDisplayText, so the table cells show bare numbers.
                String formatted = MoneyFormat.formatCurrency(amount, "");
                C3.j.f(formatted, "<this>");
                // trim whitespace from both ends
                int end = formatted.length() - 1;
                int start = 0;
                int scanningEnd = 0;
                while (start <= end) {
                    // The scan first advances start past leading whitespace, then walks end back
                    // past trailing whitespace. For " 1,000 " start ends at 1 and end at 5, giving
                    // "1,000". An all-whitespace string lets start pass end and yields "".
                    boolean whitespace = a.a_2.E(formatted.charAt(scanningEnd == 0 ? start : end));
                    if (scanningEnd == 0) {
                        if (!whitespace) {
                            scanningEnd = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!whitespace) {
                        break;
                    }
                    end--;
                }
                String text = TextComposables.toDisplayText(formatted.subSequence(start, end + 1).toString());
                H0.I style = ((k2_2) composer.l(L.l2.a)).l;
                // Every amount cell is right-aligned and limited to one line.
                h2_2.b(text, rowScope.a(modifierCompanion, weight, true), 0L, 0L, null, null, null, 0L, null,
                        new S0.i_2(6), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56828);
            }
            composer.q(false);
            composer.q(true);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryRowContent(label, firstAmount, secondAmount, thirdAmount, changed);
        }
    }

    /**
     * Attaches exception as suppressed to throwable, ignoring an attempt to suppress an exception
     * into itself. Below API 19 the cached reflective Method is used and the call is skipped if
     * that Method is null. An unknown (null) API level takes the direct call.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            C3.j.f(throwable, "<this>");
            C3.j.f(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = y3.a_2.a;
                // below API 19 addSuppressed is called reflectively
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = x3.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including reflection failures, is rethrown unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against size. For example (2, 5, 4) throws
     * IndexOutOfBoundsException and (3, 1, 4) throws IllegalArgumentException, while equal indexes
     * such as (2, 2, 4) pass as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(l2.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(G1.a_2.c(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Null sorts before any value; identical references, including two nulls, compare equal
     * without calling compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Remembers the initializer, rebuilding it only when the key 0 differs from the stored key or
     * the slot is empty. The state itself comes from q0.c_2.R with the scroll-state saver, so it
     * can be restored after recreation.
     */
    public static final u.r0_2 rememberScrollState(O.p_2 composer) {
        Object[] noInputs = new Object[0];
        E.x_2 saver = u.r0_2.i;
        boolean initialChanged = composer.e(0);
        Object slot = composer.H();
        if (initialChanged || slot == O.l_2.a) {
            slot = new u.m0(0);
            composer.b0(slot);
        }
        return (u.r0_2) q0.c_2.R(noInputs, saver, (Function0) slot, composer, 0, 4);
    }

    /**
     * Wraps modifier with an element built from scrollState; callers pair this with
     * rememberScrollState.
     */
    public static a0.p_2 verticalScrollLayout(a0.p_2 modifier, u.r0_2 scrollState) {
        return a0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * Subclasses receive failures here; this class never calls it.
     */
    public abstract void onError(Throwable error);

    /**
     * Subclasses receive produced values here; this class never calls it.
     */
    public abstract void onValue(f2.g_2 value);

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without being
     * declared. The method never returns normally, and its return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
