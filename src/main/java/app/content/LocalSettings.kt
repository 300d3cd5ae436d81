package app.content

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The chosen currency code, shared by the zakat and loan screens. The root provides it (from the
 * "currency" preference); reading it without a provider throws "No currency". Java reads the same
 * local as LoanLocals.LocalState.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalSettingsState: ProvidableCompositionLocal<MutableState<String>> =
    staticCompositionLocalOf { ValueProvider(1).invoke() as MutableState<String> }
