/*
 * Function2 that, when invoked with a Composer, calls LoanComponents.ReceiptCard again with the
 * result, monthly flag, currency and toggle callback captured when it was constructed.
 */
package app.content;

import O.Composer;
import app.zakat.LoanResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultCardContent implements Function2 {
   public final Function1 onToggle;
   public final int $flags;
   public final boolean monthly;
   public final LoanResult result;
   public final String currency;

   public ResultCardContent(LoanResult result, boolean monthly, String currency, Function1 onToggle, int flags) {
      this.result = result;
      this.monthly = monthly;
      this.currency = currency;
      this.onToggle = onToggle;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // The incoming changed value is discarded. Instead, the stored $flags with bit 0 set goes
      // through O.d_2.U and is passed on.
      LoanComponents.ReceiptCard(this.result, this.monthly, this.currency, this.onToggle, (Composer) composer, O.d_2.U(this.$flags | 1));
      return Unit.INSTANCE;
   }
}
