/*
 * Function2 that draws one captured text line with the composer it is given. It chooses between
 * LoanComponents.ScheduleHeaderRow and ZakatComposables.showLabel by kind.
 */
package app.content;

import O.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLineContent implements Function2 {
   public final int $flags;
   public final int kind;
   public final String text;

   /**
    * Parameters come in the order flags, kind, text, which differs from the field order. Both
    * leading ones are ints, so swapping flags and kind still compiles but changes which composable
    * runs.
    */
   public TextLineContent(int flags, int kind, String text) {
      this.kind = kind;
      this.text = text;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // Kind 0 draws a ScheduleHeaderRow. Any other kind, including negative values, shows the text
      // through showLabel.
      switch (kind) {
         case 0:
            LoanComponents.ScheduleHeaderRow(this.text, currentComposer, O.d_2.U(this.$flags | 1));
            return Unit.INSTANCE;
         default:
            ZakatComposables.showLabel(this.text, currentComposer, O.d_2.U(this.$flags | 1));
            return Unit.INSTANCE;
      }
   }
}
