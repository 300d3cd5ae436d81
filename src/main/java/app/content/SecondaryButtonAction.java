package app.content;

import android.content.Context;
import android.content.Intent;

import app.zakat.MoneyFormat;
import app.zakat.ZakatResult;

import p2.ShareTracker;

import kotlin.jvm.functions.Function0;

/**
 * The Share button of the zakat screen: sends the zakat due, the zakatable wealth and the nisab as
 * plain text through the chooser, like ShareResultAction does for a loan.
 */
public final class SecondaryButtonAction implements Function0 {
    public final Context context;
    public final ZakatResult result;
    public final O.b0_2 currency;

    public SecondaryButtonAction(Context context, ZakatResult result, O.b0_2 currency, int kind) {
        this.context = context;
        this.result = result;
        this.currency = currency;
    }

    @Override
    public final Object invoke() {
        String code = (String) currency.getValue();
        String text = context.getString(app.zakat.R.string.zakat_share, MoneyFormat.formatCurrency(result.zakat, code),
                MoneyFormat.formatCurrency(result.zakatable, code), MoneyFormat.formatCurrency(result.nisab, code))
                + '\n' + context.getString(2131624185);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, context.getString(2131624184)));
        ShareTracker.track(context);
        return p3.n_2.a;
    }
}
