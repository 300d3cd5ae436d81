@file:JvmName("AppComposables")

package app.content

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The root: provides the app's colours (light or dark, as the system is), the currency state
 * (prefs "settings"/"currency") and the snackbar host, then the theme, whose content is MainContent.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun App() {
    val context = LocalContext.current
    val dark = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val currency = remember {
        val saved = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("currency", null)
        O.d_2.wrapState(mutableStateOf(saved ?: CurrencyOptions.codes[0])) as MutableState<String>
    }
    val snackbarHostState = remember { SnackbarHostState() }
    CompositionLocalProvider(
        LocalAppColors provides if (dark) DarkAppColors else LightAppColors,
        LocalSettingsState provides currency,
        LocalSnackbarHostState provides snackbarHostState,
    ) {
        ToggleContent(dark, ThemeColors.textStyles).invoke(O.Composer.wrap(currentComposer), 0)
    }
}
