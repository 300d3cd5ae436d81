/*
 * Builds a plain-text summary of a loan result and opens the system share chooser with it. invoke
 * reads the amount, rate and currency states at call time, while months and the result are fixed
 * at construction. If the states have changed since then, the text pairs current inputs with the
 * stored result. After the chooser is started, the share is recorded through ShareTracker.
 */
package app.content;

import android.content.Context;
import android.content.Intent;

import java.text.DecimalFormat;

import O.MutableState;
import app.zakat.LoanResult;
import app.zakat.MoneyFormat;
import p2.ShareTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareResultAction implements Function0 {
   public final Context context;
   public final MutableState amountState;
   public final MutableState currencyState;
   public final LoanResult result;
   public final MutableState rateState;
   public final int months;

   public ShareResultAction(Context context, int months, LoanResult result, MutableState amountState, MutableState currencyState, MutableState rateState) {
      this.context = context;
      this.months = months;
      this.result = result;
      this.amountState = amountState;
      this.currencyState = currencyState;
      this.rateState = rateState;
   }

   @Override
   public final Object invoke() {
      DecimalFormat wholeFormat = MoneyFormat.WHOLE_FORMAT;
      // An amount that does not parse, such as "1,000" or "abc", becomes 0.0 and is shared as a
      // zero amount.
      Double parsed = StringsKt.toDoubleOrNull((String) this.amountState.getValue());
      double amount;
      if (parsed != null) {
         amount = parsed;
      } else {
         amount = 0.0;
      }

      Context context = this.context;
      // The six arguments must stay in the order the format string expects: amount, rate text,
      // months, EMI, total interest, total payment. The currency is read again for each value.
      Object[] args = new Object[]{MoneyFormat.formatCurrency(amount, (String) this.currencyState.getValue()), (String) this.rateState.getValue(), this.months, MoneyFormat.formatCurrency(this.result.emi, (String) this.currencyState.getValue()), MoneyFormat.formatCurrency(this.result.totalInterest, (String) this.currencyState.getValue()), MoneyFormat.formatCurrency(this.result.totalPayment, (String) this.currencyState.getValue())};
      // The rate goes in as the raw state text, neither parsed nor formatted, unlike the amount
      // and the three result values.
      String text = context.getString(2131624060, args);
      StringBuilder builder = new StringBuilder();
      builder.append(text);
      // A newline separates the formatted summary from the second resource string appended after
      // it.
      builder.append('\n');
      builder.append(context.getString(2131624185));
      text = builder.toString();
      Intrinsics.checkNotNullParameter(text, "text");
      // ACTION_SEND with type text/plain carries the text in EXTRA_TEXT. The chooser title comes
      // from another string resource.
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("text/plain");
      intent.putExtra("android.intent.extra.TEXT", text);
      context.startActivity(Intent.createChooser(intent, context.getString(2131624184)));
      // Runs only after startActivity returns. If starting the chooser throws, the share is not
      // tracked.
      ShareTracker.track(context);
      return Unit.INSTANCE;
   }
}
