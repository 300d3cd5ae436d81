package app.content;

import O.Composer;
import app.zakat.LoanResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultCardContent implements Function2 {
   public final Function1 onClick;
   public final int $flags;
   public final boolean highlighted;
   public final LoanResult result;
   public final String title;

   public ResultCardContent(LoanResult result, boolean highlighted, String title, Function1 onClick, int flags) {
      this.result = result;
      this.highlighted = highlighted;
      this.title = title;
      this.onClick = onClick;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // The captured arguments are replayed into ReceiptCard. The low bit is forced on in the
      // saved flags before they pass through O.d_2.U.
      LoanComponents.ReceiptCard(this.result, this.highlighted, this.title, this.onClick, (Composer) composer, O.d_2.U(this.$flags | 1));
      return Unit.INSTANCE;
   }
}
