package app.content;

import O.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryRowContent implements Function2 {
   public final int $flags;
   public final double amount;
   public final String label;
   public final double rate;
   public final double term;

   public SummaryRowContent(String label, double amount, double rate, double term, int flags) {
      this.label = label;
      this.amount = amount;
      this.rate = rate;
      this.term = term;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // The captured values are replayed with the low bit forced on in the saved flags, the same
      // as the other content holders.
      LoanComponents.SummaryRow(this.label, this.amount, this.rate, this.term, (Composer) composer, O.d_2.U(this.$flags | 1));
      return Unit.INSTANCE;
   }
}
