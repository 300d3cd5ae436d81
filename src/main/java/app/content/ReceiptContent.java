/*
 * Draws the schedule section of a loan report. It shows a selector between the two options false
 * and true, a heading for the chosen view, an s1_2.g call, and then one summary row per month or
 * per year. Picks in the selector are reported through the onChange callback. The view drawn is
 * taken only from the monthly flag fixed at construction.
 */
package app.content;

import L.s1_2;

import app.zakat.LoanResult;
import app.zakat.LoanRow;
import app.zakat.YearRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReceiptContent implements Function3 {
    public final boolean $monthly;
    public final Function1 $onChange;
    public final LoanResult $report;

    public ReceiptContent(boolean monthly, Function1 onChange, LoanResult loanResult) {
        this.$monthly = monthly;
        this.$onChange = onChange;
        this.$report = loanResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 tests bits 16 and 1 together. The body is replaced by M() only when bit 16 is
        // set, bit 1 is clear and y() is true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
            return p3.n_2.a;
        }
        // This list fixes the order of the options the selector is given: false first, then true.
        List options = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
        boolean monthly = this.$monthly;
        TextComposables.OptionSelector(options, monthly, ButtonContentFactory.monthlyOrYearlyLabel, this.$onChange, null, composer, 6);
        LoanComponents.ScheduleHeaderRow(a.a_2.S(monthly ? 2131624123 : 2131624216, composer), composer, 0);
        s1_2.g(null, 0.0f, ((L.a0_2) composer.l(L.c0_2.a)).B, composer, 0);
        LoanResult loanResult = this.$report;
        if (monthly) {
            // Each branch opens with R under its own key and closes with q(false). Keep that pair
            // balanced when editing either branch.
            composer.R(323511294);
            for (LoanRow loanRow : (List<LoanRow>) loanResult.rows) {
                LoanComponents.SummaryRow(String.valueOf(loanRow.month), loanRow.principal, loanRow.interest, loanRow.balance, composer, 0);
            }
            composer.q(false);
        } else {
            composer.R(323630334);
            loanResult.getClass();
            // Groups the monthly rows into years of 12 months and totals each year.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // The LinkedHashMap keeps years in the order their first row appears, so rows sorted
            // by month yield years in ascending order.
            for (Object row : loanResult.rows) {
                // Integer division gives (month - 1) / 12 + 1. Months 1 to 12 give year 1, month
                // 13 gives year 2, and month 25 gives year 3. Month 0 also lands in year 1, since
                // -1 / 12 truncates to 0.
                Integer year = Integer.valueOf(((((LoanRow) row).month - 1) / 12) + 1);
                Object group = linkedHashMap.get(year);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(year, group);
                }
                ((List) group).add(row);
            }
            ArrayList yearRows = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                int year = ((Number) entry.getKey()).intValue();
                List list = (List) entry.getValue();
                double principal = 0.0d;
                for (Iterator it = list.iterator(); it.hasNext(); ) {
                    principal += ((LoanRow) it.next()).principal;
                }
                double interest = 0.0d;
                for (Iterator it = list.iterator(); it.hasNext(); ) {
                    interest += ((LoanRow) it.next()).interest;
                }
                // A group is created only when a row is added to it, so last() never sees an empty
                // list. The year's balance is the balance after its final month, not a sum.
                yearRows.add(new YearRow(year, principal, interest, ((LoanRow) CollectionsKt.last(list)).balance));
            }
            Iterator yearIterator = yearRows.iterator();
            while (yearIterator.hasNext()) {
                YearRow yearRow = (YearRow) yearIterator.next();
                LoanComponents.SummaryRow(String.valueOf(yearRow.year), yearRow.principal, yearRow.interest, yearRow.balance, composer, 0);
            }
            composer.q(false);
        }
        return p3.n_2.a;
    }
}
