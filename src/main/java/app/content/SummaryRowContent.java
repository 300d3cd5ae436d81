/*
 * Function2 that calls LoanComponents.SummaryRow with the label, principal, interest and balance
 * captured at construction.
 */
package app.content;

import O.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryRowContent implements Function2 {
   public final int $flags;
   public final double principal;
   public final String label;
   public final double interest;
   public final double balance;

   public SummaryRowContent(String label, double principal, double interest, double balance, int flags) {
      this.label = label;
      this.principal = principal;
      this.interest = interest;
      this.balance = balance;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // changed is discarded. The stored $flags with bit 0 set goes through O.d_2.U and is passed
      // as SummaryRow's last argument.
      LoanComponents.SummaryRow(this.label, this.principal, this.interest, this.balance, (Composer) composer, O.d_2.U(this.$flags | 1));
      return Unit.INSTANCE;
   }
}
