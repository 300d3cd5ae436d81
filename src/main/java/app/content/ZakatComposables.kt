/*
 * Holds the zakat calculator screen, the cards and rows it shows, context-menu helpers, a
 * font-metadata reader and amount parsing and formatting. loadZakatState reads the saved input and
 * history from the "settings" preferences once and keeps every form field as remembered text
 * state. On each recomposition it parses those texts into a ZakatInput, computes asset values,
 * nisab, due status and amount, and passes the state holders to ZakatForm. A LaunchedEffect keyed
 * on the input hands it to persistInput. showContextMenuArea uses emitWithContext and
 * runFinalHandlers to open the menu on a secondary-button press, and showContextMenuPopup draws it
 * only while the status is Open.
 */
@file:JvmName("ZakatComposables")
// The context-menu popup pieces are internal to Compose foundation.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.content

import android.content.Context
import android.text.InputFilter
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.util.fastAny
import androidx.emoji2.text.flatbuffer.MetadataList
import app.icons.sectionIcon
import app.zakat.BasisType
import app.zakat.GoldItem
import app.zakat.MeasureUnit
import app.zakat.MoneyFormat
import app.zakat.SavedZakat
import app.zakat.ZakatInput
import app.zakat.ZakatResult
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.coroutineContext

/**
 * Only the contract is declared here; any behaviour for the filter array, caps flag and enabled
 * flag comes from subclasses.
 */
abstract class InputFilterHelper {
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)
}

@Composable
fun showBreakdownCard(
    result: ZakatResult,
    currency: String,
) {
    // Nothing is composed when total assets are zero or negative, so an empty form shows no
    // breakdown card.
    if (result.totalAssets <= 0.0) return
    val goldColor = Color(0xFFE0A800)
    val silverColor = Color(0xFF90A4AE)
    // Takes the third chart colour; the cast throws if that entry is not a Color.
    val cashColor = LocalAppColors.current.chartColors[2] as Color
    val primary = MaterialTheme.colorScheme.primary
    SectionCard(
        title = stringResource(2131623980),
        icon = sectionIcon(),
        content = {
            WealthBreakdown(result, currency, goldColor, silverColor, cashColor, primary)
        },
    )
}

@Composable
fun showContextMenuPopup(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
) {
    val status = state.status
    // The popup is composed only while the status is Open; any other status leaves nothing on
    // screen.
    if (status !is ContextMenuState.Status.Open) return
    // Keyed on the status, so the position provider is rebuilt only when a new Open status with a
    // new offset arrives; the offset is rounded to whole pixels.
    val popupPositionProvider = remember(status) { ContextMenuPopupPositionProvider(status.offset.round()) }
    ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock)
}

@Composable
fun showContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // When disabled, no pointer handler is installed, but the popup below still shows if the state
    // is opened elsewhere.
    val finalModifier = if (enabled) {
        modifier.pointerInput(v.f_2.a) {
            emitWithContext {
                val event = awaitPointerEvent()
                // Only a press that includes the secondary button opens the menu; primary-button
                // events are ignored.
                if (event.buttons.isSecondaryPressed) {
                    // The menu opens at the first pointer's position, which is local to this Box.
                    state.status = ContextMenuState.Status.Open(event.changes.first().position)
                }
            }
        }
    } else {
        modifier
    }
    // The popup is composed after the content as its sibling, and min constraints pass on to the
    // content.
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        showContextMenuPopup(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

@Composable
fun showLabel(
    text: String,
) {
    val color = Color.Gray
    Text(
        text = text,
        modifier = Modifier
            .clip(MaterialTheme.shapes.small)
            .background(color.copy(alpha = 0.18f), RectangleShape)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = color,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
fun showBasisCard(
    result: ZakatResult,
    basis: BasisType,
    currency: String,
    onBasisChange: (BasisType) -> Unit,
) {
    SectionCard(
        title = stringResource(2131624133),
        icon = sectionIcon(),
        content = {
            BasisSelector(basis, onBasisChange, result, currency)
        },
    )
}

@Composable
fun showAmountRow(
    label: String,
    value: Double,
    currency: String,
    highlighted: Boolean,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
        )
        // A highlighted row gets a badge before the amount and prints the amount in the primary
        // colour.
        if (highlighted) {
            StatusBadge(stringResource(2131624211), MaterialTheme.colorScheme.primary, Color.Transparent)
            Spacer(Modifier.width(8.dp))
        }
        // Zero or negative values show a dash instead of a formatted currency amount.
        val displayValue = if (value > 0) toDisplayText(MoneyFormat.formatCurrency(value, currency)) else "—"
        Text(
            text = displayValue,
            color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

@Composable
@JvmName("showLegendRow")
fun showLegendRow(
    color: Color,
    label: String,
    value: String,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier
                .size(10.dp)
                .clip(MaterialTheme.shapes.extraSmall)
                .background(color, RectangleShape)
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            text = toDisplayText(value),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

@Composable
fun showSummaryCard(
    result: ZakatResult,
    currency: String,
) {
    PlainCard(null) {
        ZakatSummary(result, currency)
    }
}

@Composable
fun loadZakatState() {
    val context = LocalContext.current
    val currency = LocalSettingsState.current
    val snackbarHostState = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    // Read only on first composition, so later changes to the stored preference are not picked up.
    // A missing value (the !! throws), bad JSON or an unknown enum name makes runCatching fall
    // back to the all-zero input; missing keys default one by one, and a gold item's karat
    // defaults to 24.
    val saved = remember {
        val stored = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("zakat", null)
        runCatching {
            val json = JSONObject(stored!!)
            val goldArray = json.optJSONArray("gold") ?: JSONArray()
            ZakatInput(
                json.optDouble("goldPrice", 0.0),
                json.optDouble("silverPrice", 0.0),
                MeasureUnit.valueOf(json.optString("priceUnit", "TOLA")),
                MeasureUnit.valueOf(json.optString("weightUnit", "TOLA")),
                (0 until goldArray.length()).map {
                    val item = goldArray.getJSONObject(it)
                    GoldItem(item.optDouble("w", 0.0), item.optInt("k", 24))
                },
                json.optDouble("silver", 0.0),
                json.optDouble("cash", 0.0),
                json.optDouble("bank", 0.0),
                json.optDouble("receivables", 0.0),
                json.optDouble("investments", 0.0),
                json.optDouble("stock", 0.0),
                json.optDouble("other", 0.0),
                json.optDouble("debts", 0.0),
                json.optDouble("bills", 0.0),
                BasisType.valueOf(json.optString("basis", "AUTO"))
            )
        }.getOrDefault(
            ZakatInput(
                0.0,
                0.0,
                MeasureUnit.TOLA,
                MeasureUnit.TOLA,
                emptyList(),
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                BasisType.AUTO
            )
        )
    }
    // formatAmount returns an empty string for zero, so unset fields start blank rather than
    // showing 0.
    val goldPriceText = remember { mutableStateOf(formatAmount(saved.goldPrice)) }
    val silverPriceText = remember { mutableStateOf(formatAmount(saved.silverPrice)) }
    val priceUnit = remember { mutableStateOf(saved.priceUnit) }
    val weightUnit = remember { mutableStateOf(saved.weightUnit) }
    val goldRows = remember {
        mutableStateListOf<Pair<String, Int>>().apply {
            val rows = saved.gold.map { formatAmount(it.weight) to it.karat }
            // The form always has at least one gold row; with none saved it starts with a blank
            // weight at 22 karat.
            addAll(if (rows.isEmpty()) listOf("" to 22) else rows)
        }
    }
    val silverText = remember { mutableStateOf(formatAmount(saved.silverWeight)) }
    val cashText = remember { mutableStateOf(formatAmount(saved.cash)) }
    val bankText = remember { mutableStateOf(formatAmount(saved.bank)) }
    val receivablesText = remember { mutableStateOf(formatAmount(saved.receivables)) }
    val investmentsText = remember { mutableStateOf(formatAmount(saved.investments)) }
    val stockText = remember { mutableStateOf(formatAmount(saved.stock)) }
    val otherText = remember { mutableStateOf(formatAmount(saved.otherAssets)) }
    val debtsText = remember { mutableStateOf(formatAmount(saved.debts)) }
    val billsText = remember { mutableStateOf(formatAmount(saved.bills)) }
    val basisChoice = remember { mutableStateOf(saved.basis) }
    val pricesDate = remember {
        // 0 when no prices date has been stored.
        mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong("prices_date", 0L))
    }
    val history = remember {
        val stored = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("history", null)
        mutableStateOf(
            runCatching {
                val array = JSONArray(stored!!)
                (0 until array.length()).map {
                    val item = array.getJSONObject(it)
                    // d, w and z use getLong/getDouble, which throw when a key is missing, so one
                    // bad entry empties the whole history; p falls back to false.
                    SavedZakat(item.getLong("d"), item.getDouble("w"), item.getDouble("z"), item.optBoolean("p"))
                }
            }.getOrDefault(emptyList())
        )
    }
    // A non-null value shows the delete confirmation dialog at the end of this function.
    val pendingDelete = remember { mutableStateOf<SavedZakat?>(null) }

    // Everything from here down is recomputed from the text state on every recomposition.
    val goldPriceValue = parseAmount(goldPriceText.value)
    val silverPriceValue = parseAmount(silverPriceText.value)
    val selectedPriceUnit = priceUnit.value
    // Rows whose weight is blank, unparseable or zero are left out of the calculation but stay in
    // goldRows for the form.
    val gold = goldRows.map { GoldItem(parseAmount(it.first), it.second) }.filter { it.weight > 0.0 }
    val input = ZakatInput(
        goldPriceValue,
        silverPriceValue,
        selectedPriceUnit,
        weightUnit.value,
        gold,
        parseAmount(silverText.value),
        parseAmount(cashText.value),
        parseAmount(bankText.value),
        parseAmount(receivablesText.value),
        parseAmount(investmentsText.value),
        parseAmount(stockText.value),
        parseAmount(otherText.value),
        parseAmount(debtsText.value),
        parseAmount(billsText.value),
        basisChoice.value
    )

    // Prices are entered per price unit; convert them to a price per gram.
    val goldPerGram = goldPriceValue / selectedPriceUnit.grams
    // For example, if the price unit were 10 grams, a price of 1000 would give 100 per gram.
    val silverPerGram = silverPriceValue / selectedPriceUnit.grams
    // Weight of pure (24 karat) gold in grams.
    var pureGold = 0.0
    for (item in gold) {
        // Karat is clamped to 1..24. With a one-gram weight unit, 20 at 18 karat adds 20 × 18 / 24
        // = 15 grams of pure gold.
        pureGold += item.weight * input.weightUnit.grams * item.karat.coerceIn(1, 24) / 24.0
    }
    val goldValue = pureGold * goldPerGram
    // Silver weight is converted to grams and priced with no purity factor.
    val silverValue = input.weightUnit.grams * input.silverWeight * silverPerGram
    // cashTotal also includes receivables and investments, while investmentsTotal holds stock and
    // other assets.
    val cashTotal = input.cash + input.bank + input.receivables + input.investments
    val investmentsTotal = input.stock + input.otherAssets
    val totalAssets = goldValue + silverValue + cashTotal + investmentsTotal
    val liabilities = input.debts + input.bills
    var netWealth = totalAssets - liabilities
    // Liabilities above assets give zero net wealth, never a negative amount.
    if (netWealth < 0.0) {
        netWealth = 0.0
    }
    // Nisab thresholds in grams of gold and silver.
    val goldNisab = 87.4785285 * goldPerGram
    val silverNisab = 612.3496995 * silverPerGram
    // Gold-only means pure gold with no silver, cash or investment entries; liabilities are not
    // considered.
    val goldOnly = pureGold > 0.0 && input.silverWeight <= 0.0 && cashTotal <= 0.0 && investmentsTotal <= 0.0
    val basis = when (input.basis) {
        // AUTO picks gold only for gold-only wealth; every other mix uses silver.
        BasisType.AUTO -> if (goldOnly) BasisType.GOLD else BasisType.SILVER
        else -> input.basis
    }
    val nisab = if (basis == BasisType.GOLD) goldNisab else silverNisab
    // && binds tighter than ||, so this is true when the chosen basis lacks its price or when gold
    // or silver is held without its price.
    val missingPrices = basis == BasisType.GOLD && goldPriceValue <= 0.0 ||
        basis == BasisType.SILVER && silverPriceValue <= 0.0 ||
        pureGold > 0.0 && goldPriceValue <= 0.0 ||
        input.silverWeight > 0.0 && silverPriceValue <= 0.0
    // Without a gold price, gold-only wealth is compared by weight against the nisab.
    val isDue = if (goldOnly && basis == BasisType.GOLD && goldPriceValue <= 0.0) {
        pureGold >= 87.4785285
    } else {
        // A nisab of zero or less (its price not entered) never makes zakat due.
        !(nisab <= 0.0) && netWealth >= nisab
    }
    // 2.5 % of the net wealth, rounded to two decimals.
    val zakat = if (isDue) Math.round(0.025 * netWealth * 100) / 100.0 else 0.0
    val result = ZakatResult(
        goldValue, silverValue, cashTotal, investmentsTotal, totalAssets, liabilities, netWealth, basis,
        goldNisab, silverNisab, nisab, isDue, zakat, pureGold, missingPrices
    )

    // The effect restarts whenever input is not equal to the previous key, cancelling a
    // still-running call, and passes the current input to persistInput.
    LaunchedEffect(input) {
        persistInput(context, input)
    }
    // Rebuilt on every recomposition; it passes the pricesDate state holder to refreshPrices.
    val onRefreshPrices: () -> Unit = { refreshPrices(context, pricesDate) }

    AppScaffold(stringResource(2131623970), null, null, null, null) {
        // The form receives the state holders themselves rather than their values, so any writes
        // it makes recompose this function and recompute the result; the scaffold's lambda
        // argument is passed last.
        ZakatForm(
            result, currency, priceUnit, onRefreshPrices, goldPriceText, silverPriceText, pricesDate, goldRows,
            weightUnit, silverText, cashText, bankText, receivablesText, investmentsText, stockText, otherText,
            debtsText, billsText, basisChoice, context, scope, snackbarHostState, history, pendingDelete, it,
        )
    }

    val pending = pendingDelete.value
    if (pending != null) {
        // Composed after the scaffold. Confirming calls deleteHistoryEntry with the pending entry,
        // and dismissing clears pendingDelete, which removes the dialog.
        ConfirmDialog(
            stringResource(2131624024),
            stringResource(2131624025),
            stringResource(2131624024),
            { deleteHistoryEntry(pending, context, history, pendingDelete) },
            { pendingDelete.value = null },
        )
    }
}

fun readFontMetadata(buffer: MappedByteBuffer): MetadataList {
    // A duplicate shares the bytes but has its own position and order, so the caller's buffer
    // position is left as it was.
    val v = buffer.duplicate().order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte field before the table count.
    v.position(v.position() + 4)

    // The count is read as an unsigned 16-bit value; more than 100 tables is rejected before
    // anything is scanned.
    val numTables = v.short.toInt() and 0xffff
    if (numTables > 100) throw IOException("Cannot read metadata.")
    v.position(v.position() + 6)

    var offset: Long = -1L
    // Each directory record is 16 bytes: tag, checksum, offset and length, and only the tag and
    // offset are kept.
    for (i in 0 until numTables) {
        val tag = v.int
        v.position(v.position() + 4) // checksum
        // Masking keeps offsets of 2^31 and above positive as unsigned values.
        val tableOffset = v.int.toLong() and 0xffffffffL
        v.position(v.position() + 4) // length
        // table tag 'meta'
        if (1835365473 == tag) {
            offset = tableOffset
            break
        }
    }

    if (offset != -1L) {
        // Moves the position to exactly the table's offset from the buffer start.
        v.position(v.position() + (offset - v.position()).toInt())
        v.position(v.position() + 12)

        // Read after skipping 12 bytes at the table start; each following entry is 12 bytes: tag,
        // data offset and length, and the length is read and discarded.
        val numTags = v.int.toLong() and 0xffffffffL
        for (i in 0 until numTags) {
            val tag = v.int
            val dataOffset = v.int.toLong() and 0xffffffffL
            v.int

            // data map tags 'Emji' and 'emji'
            if (1164798569 == tag || 1701669481 == tag) {
                // Data offsets are relative to the table start, so the table offset is added.
                v.position((dataOffset + offset).toInt())
                v.order(ByteOrder.LITTLE_ENDIAN)
                // The flatbuffer root is an offset relative to the current position, read
                // little-endian, without moving the position.
                val rootOffset = v.getInt(v.position()) + v.position()
                return MetadataList().__assign(rootOffset, v)
            }
        }
    }
    // Reached when no matching table or data-map tag exists.
    throw IOException("Cannot read metadata.")
}

@Suppress("FunctionName")
fun singleList(value: Any?) = listOf(value)

suspend fun PointerInputScope.emitWithContext(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope so the loop stops once the pointerInput coroutine is
    // cancelled.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            // Each pass runs the block once and then waits for release, so one held press triggers
            // the block only once.
            block()
            runFinalHandlers()
        }
    }
}

// Waits in the final pass until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.runFinalHandlers() {
    // Starts from the event the block just handled; if no pointer is pressed it returns at once.
    var event = currentEvent
    while (event.changes.fastAny { it.pressed }) {
        // Waits in the Final pass, after other handlers have seen each event.
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

fun toFailure(it: Throwable): Result<Nothing> {
    // Wraps the throwable in a failed Result.
    return Result.failure(it)
}

@JvmName("throwIfFailure")
fun throwIfFailure(result: Result<*>) {
    // Rethrows the stored exception for a failure and does nothing for a success.
    result.getOrThrow()
}

fun parseAmount(value: String): Double {
    // Grouping commas, as formatAmount writes them ("1,000.00"), are dropped before parsing.
    return value.replace(",", "").toDoubleOrNull() ?: 0.0
}

fun formatAmount(value: Double): String {
    // Zero and negative values give an empty string, which parseAmount turns back into 0.0.
    return if (value > 0) MoneyFormat.TWO_DECIMAL_FORMAT.format(value) else ""
}

@Composable
fun unitLabel(unit: MeasureUnit): String {
    // TOLA uses one label resource and every other unit uses the other.
    return stringResource(if (unit == MeasureUnit.TOLA) 2131624204 else 2131624037)
}
