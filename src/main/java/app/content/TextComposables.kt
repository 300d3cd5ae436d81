@file:JvmName("TextComposables")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.content

import android.text.BidiFormatter
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.layout.ImageVector
import java.time.format.DateTimeFormatter

// The shared widgets of the zakat, loan and settings screens. Java calls them by their JVM shape
// (args…, Composer, int $changed[, int $default]); functions with a Color parameter carry @JvmName
// so that Java sees the plain name with a long. Lambda parameters return Any? so that the app's
// Java lambdas (Function0..3 over Object) can be passed from Java as they are.

/** Formats the prices date and the history dates. */
@JvmField
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

/**
 * Every amount, number, date and version shown on screen goes through here: in a right-to-left
 * language (Urdu) the left-to-right text is wrapped so it keeps its order; otherwise it is returned
 * unchanged.
 */
fun toDisplayText(text: String): String = BidiFormatter.getInstance().unicodeWrap(text)

/**
 * A screen with a top app bar titled [title]. [onBack] adds a back button. Every caller passes null
 * for [actions], [bottomBar] and [floatingActionButton]. [content] gets the scaffold's padding.
 */
@Composable
fun AppScaffold(
    title: String,
    onBack: (() -> Any?)?,
    actions: (@Composable () -> Any?)?,
    bottomBar: (@Composable () -> Any?)?,
    floatingActionButton: (@Composable () -> Any?)?,
    content: @Composable (PaddingValues) -> Any?,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { RunJava2(NullableTextBlock(onBack, 0)) },
            )
        },
    ) { padding ->
        content(padding)
    }
}

/** The hero card: a gradient from AppColors.heroStart to heroEnd with white text. */
@Composable
fun PlainCard(
    modifier: Modifier?,
    content: @Composable ColumnScope.() -> Any?,
) {
    val colors = LocalAppColors.current
    val gradient = Brush.linearGradient(listOf(Color(colors.heroStart.toULong()), Color(colors.heroEnd.toULong())))
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent, contentColor = Color.White),
    ) {
        Column(
            Modifier.fillMaxWidth().background(gradient).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            content()
        }
    }
}

/**
 * A titled card with an icon tinted in [accent] (the primary colour when unspecified), then
 * [content]. [containerColor] and [elevation] (dp) are never passed by the app; they default to a
 * plain card. Every caller leaves [trailing] and [onClick] at null.
 */
@JvmName("SectionCard")
@Composable
fun SectionCard(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector,
    accent: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified,
    trailing: (@Composable () -> Any?)? = null,
    elevation: Float = 0f,
    onClick: (() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val tint = if (accent.isSpecified) accent else MaterialTheme.colorScheme.primary
    val colors = CardDefaults.cardColors(
        containerColor = if (containerColor.isSpecified) containerColor else MaterialTheme.colorScheme.surfaceContainerLow,
    )
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = colors,
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.size(34.dp).clip(CircleShape).background(tint.copy(alpha = 0.12f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon.real, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
                }
                Spacer(Modifier.width(12.dp))
                Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            }
            content()
        }
    }
}

/** A small pill: [text] in [color] on [container], outlined in [color]. */
@JvmName("StatusBadge")
@Composable
fun StatusBadge(
    text: String,
    color: Color,
    container: Color,
) {
    val shape = MaterialTheme.shapes.small
    Text(
        text = text,
        modifier = Modifier
            .clip(shape)
            .background(container)
            .border(1.dp, color.copy(alpha = 0.5f), shape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = color,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * An alert dialog. Confirming runs [onConfirm] and then [onDismiss]; the other button is "Cancel".
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
) {
    val confirm = ActionRunner(onConfirm, 2, onDismiss)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { confirm.invoke() }) {
                RunJava3(ComposeSlot(2, confirmLabel), this)
            }
        },
        dismissButton = { RunJava2(NullableTextBlock(onDismiss, 1)) },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * A numeric text field. [suffix] follows the value ("%", "years"), [prefix] precedes it (the
 * currency), [hint] is the supporting text under it.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    modifier: Modifier = Modifier,
    suffix: String? = null,
    prefix: String? = null,
    hint: String? = null,
    readOnly: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        label = { Text(label) },
        prefix = prefix?.let { { Text(it) } },
        suffix = suffix?.let { { Text(it) } },
        supportingText = hint?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}

/**
 * A row of filter chips, one per option, the one equal to [selected] marked. [label] gives each
 * chip's text (the app passes ButtonContentFactory labels); a click calls [onSelect].
 */
@Composable
fun <T> OptionSelector(
    options: List<T>,
    selected: T,
    label: @Composable (T) -> Any?,
    onSelect: (T) -> Any?,
    modifier: Modifier?,
) {
    val labelFor = (label as Any) as Function3<*, *, *, *>
    FlowRow(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        RunJava3(FlowRowItems(options, selected, onSelect, labelFor, 0), this)
    }
}

/** A label on the left and [value] on the right; [emphasized] rows are bold. */
@JvmName("SummaryRow")
@Composable
fun SummaryRow(
    label: String,
    value: String,
    emphasized: Boolean = false,
    valueColor: Color = Color.Unspecified,
) {
    val typography = MaterialTheme.typography
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = if (emphasized) Color.Unspecified else MaterialTheme.colorScheme.onSurfaceVariant,
            style = if (emphasized) typography.titleSmall else typography.bodyMedium,
        )
        Text(
            text = value,
            color = valueColor,
            style = if (emphasized) typography.titleMedium else typography.bodyMedium,
            fontWeight = if (emphasized) FontWeight.Bold else null,
        )
    }
}

/** A read-only dropdown over whole numbers (the karat of a gold row), labelled like the karat chips. */
@Composable
fun dropdownField(
    label: String,
    options: List<Int>,
    selected: Int?,
    onSelect: (Int) -> Any?,
    modifier: Modifier?,
) {
    val expanded = remember { O.d_2.wrapState(mutableStateOf(false)) }
    val setExpanded = remember(expanded) { StateSetter(expanded, 0) }
    val close = remember(expanded) { ResetAction(expanded, 0) }
    val open = expanded.value as Boolean
    ExposedDropdownMenuBox(
        expanded = open,
        onExpandedChange = { setExpanded.invoke(it) },
        modifier = modifier ?: Modifier,
    ) {
        OutlinedTextField(
            value = if (selected != null) intLabel(selected) else "",
            onValueChange = {},
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { RunJava2(HeaderContent(2, expanded)) },
            singleLine = true,
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { close.invoke() }) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(intLabel(option)) },
                    onClick = {
                        onSelect(option)
                        close.invoke()
                    },
                )
            }
        }
    }
}

@Composable
private fun intLabel(value: Int): String =
    ButtonContentFactory.karatLabel.invoke(value, O.Composer.wrap(currentComposer), 0) as String

// Calls into the app's Java content lambdas: they take the app's composer type (and the app's
// scope wrappers), so the real composer and receiver are wrapped first.

@Suppress("UNCHECKED_CAST")
@Composable
internal fun RunJava2(block: Function2<*, *, *>) {
    (block as Function2<Any?, Any?, Any?>).invoke(O.Composer.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun RunJava3(block: Function3<*, *, *, *>, receiver: Any?) {
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(W.a_2.receiver(receiver), O.Composer.wrap(currentComposer), 0)
}

/** Calls a composable slot: a Kotlin lambda or a W.a_2 over one of the app's Java lambdas. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Slot(slot: @Composable () -> Any?) {
    ((slot as Any) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
