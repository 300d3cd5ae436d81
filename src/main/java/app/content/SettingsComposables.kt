/*
 * Lays out a scrolling column of three section cards. The language value is read from preferences
 * once into remembered state, while the currency comes from LocalSettingsState. Each selector's
 * clicks go to a PreferenceChangeHandler, kind 0 for language and 1 for currency. The about card
 * hands its body to the Java SettingsContent through RunJava3.
 */
@file:JvmName("SettingsComposables")

package app.content

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.zakat.R

/**
 * The settings screen: the language (saved as "lang", applied as the app's locales), the currency
 * (saved as "currency", shown by the other screens) and the about card.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen() {
    val context = LocalContext.current
    val currency = LocalSettingsState.current
    // The preference is read only on first composition; after that the remembered state is the
    // source, so a write to the preference made elsewhere does not show here while the screen
    // stays composed.
    val language = remember {
        O.d_2.wrapState(mutableStateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lang", "") ?: ""))
    }
    val onLanguage = remember(language, context) { PreferenceChangeHandler(0, language, context) }
    // The currency state is wrapped inside remember, so a new wrapper and handler appear only when
    // currency or context changes.
    val onCurrency = remember(currency, context) { PreferenceChangeHandler(1, O.d_2.wrapState(currency), context) }
    AppScaffold(context.getString(R.string.settings_title), null, null, null, null) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp, 8.dp, 16.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            SectionCard(title = context.getString(R.string.language), icon = n0.e_2(Icons.Filled.Face)) {
                OptionSelector(
                    listOf("", "en", "ur"), language.value as String,
                    (ButtonContentFactory.languageLabel as Any) as @Composable (String) -> Any?, onLanguage, null,
                )
            }
            SectionCard(title = context.getString(R.string.currency), icon = n0.e_2(Icons.Filled.ShoppingCart)) {
                OptionSelector(
                    CurrencyOptions.codes, currency.value,
                    (ButtonContentFactory.passThroughString as Any) as @Composable (String) -> Any?, onCurrency, null,
                )
            }
            SectionCard(title = context.getString(R.string.about), icon = n0.e_2(Icons.Filled.Info)) {
                // The card's column scope is passed as the receiver, so the Java body gets it
                // wrapped just as it gets the composer.
                RunJava3(SettingsContent(null, 1, context), this)
            }
        }
    }
}
