/*
 * Builds the zakat screen's Compose pieces by handing Compose states and lambdas to Java-side
 * content and handler objects. Each MutableState goes through O.d_2.wrapState before it reaches
 * HomeContent, StateSetter, ActionRunner and the other handlers, so the handlers read and write
 * the same state the composables observe. persistInput turns the form into one JSON string under
 * the "zakat" key of the "settings" preferences, writing 0.0 in place of any non-finite number.
 * GoldWeights and HistoryList hand their handlers list positions, so an edit or toggle acts on
 * whatever sits at that index when it runs.
 */
@file:JvmName("ZakatScreen")

package app.content

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.zakat.BasisType
import app.zakat.MeasureUnit
import app.zakat.MoneyFormat
import app.zakat.R
import app.zakat.SavedZakat
import app.zakat.ZakatInput
import app.zakat.ZakatResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate

/** The snackbar host of the app scaffold; the root provides it. */
@JvmField
val LocalSnackbarHostState = staticCompositionLocalOf<SnackbarHostState> { ValueProvider(0).invoke() as SnackbarHostState }

/** Karat choices of a gold row. */
private val KARATS = listOf(24, 22, 21, 18, 14, 12, 10, 9)

/** Shows message in the snackbar host from the screen's coroutine scope. */
fun showMessage(scope: Q3.d_2, host: L.O1_2, message: String) {
    // launch lets the suspending showSnackbar wait until the snackbar is dismissed without
    // blocking the caller; SnackbarHostState shows one snackbar at a time, so overlapping calls
    // wait their turn.
    scope.real.launch { host.real.showSnackbar(message) }
}

/** A label from one of ButtonContentFactory's label bodies (indices 7 to 14). */
@Composable
private fun labelOf(factory: ButtonContentFactory, item: Any?): String =
    factory.invoke(item, O.Composer.wrap(currentComposer), 0) as String

/**
 * org.json's put rejects NaN and infinite doubles with a JSONException, so such values are stored
 * as 0.0; for example a price of 1.0 / 0.0 is saved as 0.0.
 */
private fun finite(value: Double): Double = if (value.isNaN() || value.isInfinite()) 0.0 else value

/** Stores the form under "zakat" in the "settings" preferences, in the shape loadZakatState reads. */
fun persistInput(context: Context, input: ZakatInput) {
    // Each gold row becomes an object {"w": weight, "k": karat}; for example 10 at 22 karat is
    // stored as {"w":10.0,"k":22}, and the weight unit is stored once for all rows.
    val gold = JSONArray()
    for (item in input.gold) {
        gold.put(JSONObject().put("w", finite(item.weight)).put("k", item.karat))
    }
    // Enums are stored by name rather than ordinal, so a saved form does not depend on the order
    // of their constants, though renaming a constant does change what gets written.
    val json = JSONObject()
        .put("goldPrice", finite(input.goldPrice))
        .put("silverPrice", finite(input.silverPrice))
        .put("priceUnit", input.priceUnit.name)
        .put("weightUnit", input.weightUnit.name)
        .put("gold", gold)
        .put("silver", finite(input.silverWeight))
        .put("cash", finite(input.cash))
        .put("bank", finite(input.bank))
        .put("receivables", finite(input.receivables))
        .put("investments", finite(input.investments))
        .put("stock", finite(input.stock))
        .put("other", finite(input.otherAssets))
        .put("debts", finite(input.debts))
        .put("bills", finite(input.bills))
        .put("basis", input.basis.name)
    // apply() returns before the disk write finishes and replaces any earlier "zakat" string as a
    // whole.
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("zakat", json.toString()).apply()
}

/** Stamps today's date as the prices date (ActionRunner case 3). */
fun refreshPrices(context: Context, pricesDate: MutableState<Long>) {
    // A new runner is built on each call, so nothing is kept between calls; wrapping pricesDate
    // lets it write the state the screen reads.
    ActionRunner(context, 3, O.d_2.wrapState(pricesDate)).invoke()
}

/** Removes entry from the history, stores it and closes the dialog (DeleteEntryAction). */
fun deleteHistoryEntry(
    entry: SavedZakat,
    context: Context,
    history: MutableState<List<SavedZakat>>,
    pendingDelete: MutableState<SavedZakat?>,
) {
    // history and pendingDelete are wrapped so the action changes the very states HistoryList and
    // the dialog observe.
    DeleteEntryAction(entry, context, O.d_2.wrapState(history), O.d_2.wrapState(pendingDelete)).invoke()
}

/** The scrolling zakat form inside the scaffold: HomeContent with the states of loadZakatState. */
@Composable
fun ZakatForm(
    result: ZakatResult,
    currency: MutableState<String>,
    priceUnit: MutableState<MeasureUnit>,
    onRefreshPrices: () -> Unit,
    goldPriceText: MutableState<String>,
    silverPriceText: MutableState<String>,
    pricesDate: MutableState<Long>,
    goldRows: SnapshotStateList<Pair<String, Int>>,
    weightUnit: MutableState<MeasureUnit>,
    silverText: MutableState<String>,
    cashText: MutableState<String>,
    bankText: MutableState<String>,
    receivablesText: MutableState<String>,
    investmentsText: MutableState<String>,
    stockText: MutableState<String>,
    otherText: MutableState<String>,
    debtsText: MutableState<String>,
    billsText: MutableState<String>,
    basisChoice: MutableState<BasisType>,
    context: Context,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    history: MutableState<List<SavedZakat>>,
    pendingDelete: MutableState<SavedZakat?>,
    padding: PaddingValues,
) {
    // The wrapper is rebuilt only when a different goldRows instance arrives, so across
    // recompositions the handlers keep writing to the same holder.
    val rows = remember(goldRows) { Y.t_2(goldRows) }
    // Keyed on scope for the same reason: one holder per scope instance.
    val scopeHolder = remember(scope) { Q3.d_2(scope) }
    val hostHolder = remember(snackbarHostState) { L.O1_2(snackbarHostState) }
    // HomeContent is built anew on each recomposition. Many arguments share one wrapped type, so a
    // swapped pair would still compile but wire the wrong field; keep the order of its
    // constructor.
    val body = HomeContent(
        result, O.d_2.wrapState(currency), O.d_2.wrapState(priceUnit), onRefreshPrices,
        O.d_2.wrapState(goldPriceText), O.d_2.wrapState(silverPriceText), O.d_2.wrapState(pricesDate), rows,
        O.d_2.wrapState(weightUnit), O.d_2.wrapState(silverText), O.d_2.wrapState(cashText), O.d_2.wrapState(bankText),
        O.d_2.wrapState(receivablesText), O.d_2.wrapState(investmentsText), O.d_2.wrapState(stockText),
        O.d_2.wrapState(otherText), O.d_2.wrapState(debtsText), O.d_2.wrapState(billsText), O.d_2.wrapState(basisChoice),
        context, scopeHolder, hostHolder, O.d_2.wrapState(history), O.d_2.wrapState(pendingDelete),
    )
    RunJava3(body, padding)
}

/** The body of the breakdown card: chart and rows (WealthBreakdownContent). */
@Composable
fun ColumnScope.WealthBreakdown(result: ZakatResult, currency: String, gold: Color, silver: Color, cash: Color, business: Color) {
    // Color.value holds the packed color bits, and toLong keeps the same 64 bits for
    // WealthBreakdownContent to wrap again; the order gold, silver, cash, business feeds its
    // start, end, low and high.
    RunJava3(WealthBreakdownContent(result, currency, gold.value.toLong(), silver.value.toLong(), cash.value.toLong(), business.value.toLong()), this)
}

/** The body of the hero card: zakat due, nisab chips and the missing-price note (SettingsContent kind 2). */
@Composable
fun ColumnScope.ZakatSummary(result: ZakatResult, currency: String) {
    RunJava3(SettingsContent(result, currency), this)
}

/** The body of the nisab-basis card: the basis chips and the gold and silver nisab rows. */
@Composable
fun BasisSelector(basis: BasisType, onBasisChange: (BasisType) -> Unit, result: ZakatResult, currency: String) {
    // entries keeps declaration order, so the chips appear as AUTO, SILVER, GOLD.
    OptionSelector(BasisType.entries, basis, { labelOf(ButtonContentFactory.basisLabel, it) }, onBasisChange, Modifier)
    // Only the row whose metal result.basisUsed names is marked; if basisUsed is neither GOLD nor
    // SILVER, no row is marked.
    showAmountRow(stringResource(R.string.nisab_gold), result.nisabGold, currency, result.basisUsed == BasisType.GOLD)
    showAmountRow(stringResource(R.string.nisab_silver), result.nisabSilver, currency, result.basisUsed == BasisType.SILVER)
}

/** The body of the gold and silver card: weight unit, gold rows (weight, karat, remove), add, silver weight. */
@Composable
fun GoldWeights(rows: Y.t_2, result: ZakatResult, weightUnit: MutableState<MeasureUnit>, silverText: MutableState<String>) {
    // Reading the value here subscribes this body to weightUnit, so choosing a unit recomposes the
    // labels of every weight field.
    val unit = weightUnit.value
    OptionSelector(MeasureUnit.ALL, unit, { labelOf(ButtonContentFactory.weightInUnitLabel, it) },
        { StateSetter(O.d_2.wrapState(weightUnit), 7).invoke(it) }, Modifier)
    val unitText = unitLabel(unit)
    // Rows are read by index on every composition. Each handler below captures i and the other
    // half of the pair as read now, so a handler built before an edit still carries the values of
    // that moment.
    for (i in 0 until rows.size) {
        // These casts throw ClassCastException if a row is not a Pair of a String and a Number.
        val row = rows[i] as Pair<*, *>
        val text = row.first as String
        val karat = (row.second as Number).toInt()
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextField(text, { PairListSetter(rows, i, karat).invoke(it) }, stringResource(R.string.weight_label), Modifier.weight(1f), unitText)
            dropdownField(stringResource(R.string.karat_label), KARATS, karat, { IndexedPairSetter(rows, i, text).invoke(it) }, Modifier.width(112.dp))
            // The form keeps at least one gold row.
            if (rows.size > 1) {
                // The removal captures position i and acts on whatever row sits there when
                // clicked; the rows after it move down one index and recompose with their new
                // positions.
                IconButton(onClick = { ListItemRemover(rows, i).invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(2131624024))
                }
            }
        }
    }
    TextButton(onClick = { ConsentLauncher(1, rows).invoke() }) {
        ScreenContentCache.addRowButtonContent.invoke(this, currentComposer, 0)
    }
    // The silver field uses the same unitText as the gold rows, so all weights follow the one
    // unit.
    TextField(silverText.value, { StateSetter(O.d_2.wrapState(silverText), 8).invoke(it) }, stringResource(R.string.silver_weight),
        Modifier.fillMaxWidth(), unitText)
}

/** The body of the history card: per saved entry its date, zakat, zakatable amount, paid switch and delete. */
@Composable
fun HistoryList(
    history: MutableState<List<SavedZakat>>,
    context: Context,
    currency: MutableState<String>,
    pendingDelete: MutableState<SavedZakat?>,
) {
    // The code is read once, so every entry in the list is formatted with the same currency.
    val code = currency.value
    history.value.forEachIndexed { i, entry ->
        if (i > 0) HorizontalDivider()
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f)) {
                // LocalDate.ofEpochDay takes a count of days from the epoch, which is what
                // entry.epochDay holds.
                Text(toDisplayText(LocalDate.ofEpochDay(entry.epochDay).format(dateFormatter)), style = MaterialTheme.typography.titleSmall)
                SummaryRow(stringResource(2131624220), toDisplayText(MoneyFormat.formatCurrency(entry.zakat, code)))
                SummaryRow(stringResource(2131624221), toDisplayText(MoneyFormat.formatCurrency(entry.zakatable, code)))
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The toggler gets the position i together with the entry, so it acts on the slot
                // of the list as read in this composition.
                Switch(entry.paid, { EntryToggler(context, O.d_2.wrapState(history), i, entry).invoke(it) })
                Text(stringResource(R.string.paid), style = MaterialTheme.typography.labelSmall)
            }
            // Only entry and pendingDelete go into this runner, not history, so a click here never
            // changes the list itself.
            IconButton(onClick = { ActionRunner(entry, 4, O.d_2.wrapState(pendingDelete)).invoke() }) {
                Icon(Icons.Filled.Delete, contentDescription = stringResource(2131624024))
            }
        }
    }
}
