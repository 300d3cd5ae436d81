/*
 * One Function3 type serves as two card bodies, chosen by kind. Kind 0 passes the gold rows,
 * result, weight unit and silver text to ZakatScreen.GoldWeights, and any other kind passes the
 * history, context, currency and pending delete state to ZakatScreen.HistoryList. Each constructor
 * fills only the fields of its own branch and leaves the rest null.
 */
package app.content;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.zakat.ZakatResult;

import kotlin.jvm.functions.Function3;

/**
 * Bodies of two zakat cards: the gold and silver weights (first constructor) and the saved history
 * (second constructor, kind 2). Both are drawn by Kotlin composables in ZakatScreen.
 */
public final class SectionContentLambda implements Function3 {
    public final int kind;
    public final Y.t_2 goldRows;
    public final ZakatResult result;
    public final O.b0_2 weightUnit;
    public final O.b0_2 silverText;
    public final O.U0_2 history;
    public final Context context;
    public final O.b0_2 currency;
    public final O.b0_2 pendingDelete;

    public SectionContentLambda(Y.t_2 goldRows, ZakatResult result, O.b0_2 weightUnit, O.b0_2 silverText) {
        this.kind = 0;
        this.goldRows = goldRows;
        this.result = result;
        this.weightUnit = weightUnit;
        this.silverText = silverText;
        this.history = null;
        this.context = null;
        this.currency = null;
        this.pendingDelete = null;
    }

    /**
     * Callers must pass a non-zero kind here, since kind 0 would pick the weight branch whose
     * fields this constructor leaves null.
     */
    public SectionContentLambda(O.U0_2 history, Context context, O.b0_2 currency, O.b0_2 pendingDelete, int kind) {
        this.kind = kind;
        this.goldRows = null;
        this.result = null;
        this.weightUnit = null;
        this.silverText = null;
        this.history = history;
        this.context = context;
        this.currency = currency;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        C3.j.f(scope, "$this$SectionCard");
        if (kind == 0) {
            // The changed flags are ignored and 0 is passed on, so this body never skips itself.
            ZakatScreen.GoldWeights(goldRows, result, (MutableState) weightUnit, (MutableState) silverText, composer, 0);
        } else {
            ZakatScreen.HistoryList((MutableState) history, context, (MutableState) currency, (MutableState) pendingDelete, composer, 0);
        }
        return p3.n_2.a;
    }
}
