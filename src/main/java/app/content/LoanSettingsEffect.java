/*
 * Coroutine body that writes the current loan form values to the "settings" SharedPreferences
 * file. create copies the captured context and four states into a new instance. invoke builds one
 * through create and calls invokeSuspend directly. invokeSuspend reads the states at that moment
 * and stores them under four keys. Nothing in it suspends, so the edit is handed to apply before
 * invoke returns.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;

import O.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoanSettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final MutableState amountState;
   public final MutableState rateState;
   public final MutableState termState;
   public final MutableState yearsMode;

   public LoanSettingsEffect(Context context, MutableState amountState, MutableState rateState, MutableState termState, MutableState yearsMode, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.amountState = amountState;
      this.rateState = rateState;
      this.termState = termState;
      this.yearsMode = yearsMode;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoanSettingsEffect(this.context, this.amountState, this.rateState, this.termState, this.yearsMode, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope goes only into create's first parameter, which create does not use.
      LoanSettingsEffect effect = (LoanSettingsEffect) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // result goes through ZakatComposables.throwIfFailure before any state is read or written.
      ZakatComposables.throwIfFailure(result);
      String amount = (String) this.amountState.getValue();
      String rate = (String) this.rateState.getValue();
      String term = (String) this.termState.getValue();
      // Unboxing throws NullPointerException if the state holds null, and this happens before
      // anything is written.
      boolean years = (Boolean) this.yearsMode.getValue();
      Context context = this.context;
      // A null context, amount, rate or term throws here, before any editor is created, so no
      // partial edit is begun.
      Intrinsics.checkNotNullParameter(context, "c");
      Intrinsics.checkNotNullParameter(amount, "amount");
      Intrinsics.checkNotNullParameter(rate, "rate");
      Intrinsics.checkNotNullParameter(term, "term");
      // Mode 0 is MODE_PRIVATE.
      SharedPreferences preferences = context.getSharedPreferences("settings", 0);
      Intrinsics.checkNotNullExpressionValue(preferences, "p(...)");
      SharedPreferences.Editor editor = preferences.edit();
      editor.putString("loan_amount", amount);
      editor.putString("loan_rate", rate);
      editor.putString("loan_term", term);
      editor.putBoolean("loan_years", years);
      // apply updates the in-memory preferences at once and writes to disk in the background,
      // without reporting a failure to the caller.
      editor.apply();
      return Unit.INSTANCE;
   }
}
