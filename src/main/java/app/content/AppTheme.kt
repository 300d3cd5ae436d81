package app.content

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// The app's theme: the material colour schemes and the app's own extra colours (AppColors), light
// and dark. Java reads LocalAppColors as AppThemeKt.LocalAppColors or ThemeLocals.LocalAppColors.

private fun packed(argb: Long): Long = Color(argb).value.toLong()

/** The light extra colours; also the default of LocalAppColors. */
@JvmField
val LightAppColors = AppColors(
    packed(0xFF2E7D32), packed(0xFFC8E6C9), // good, goodContainer
    packed(0xFFC62828), packed(0xFFFFCDD2), // bad, badContainer
    packed(0xFFB26A00), packed(0xFFFFE0B2), // warn, warnContainer
    packed(0xFF1565C0), packed(0xFFBBDEFB), // info, infoContainer
    packed(0xFF00897B), packed(0xFF00574B), // heroStart, heroEnd
    listOf(Color(0xFFE0A800), Color(0xFF90A4AE), Color(0xFF26A69A), Color(0xFF5C6BC0)),
    false,
)

@JvmField
val DarkAppColors = AppColors(
    packed(0xFF81C784), packed(0xFF1B5E20),
    packed(0xFFEF9A9A), packed(0xFF8E1C1C),
    packed(0xFFFFB74D), packed(0xFF5D3A00),
    packed(0xFF90CAF9), packed(0xFF0D3C70),
    packed(0xFF00695C), packed(0xFF003D33),
    listOf(Color(0xFFFFD54F), Color(0xFFB0BEC5), Color(0xFF4DB6AC), Color(0xFF9FA8DA)),
    true,
)

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalAppColors: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf(ValueProvider(3) as () -> AppColors)

object ThemeLocals {
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppColors> = app.content.LocalAppColors
}

object DefaultPlaceholder {
    @JvmField
    val value: AppColors = LightAppColors
}

object ThemeColors {
    @JvmField
    val lightColors: L.a0_2 = L.a0_2.of(
        lightColorScheme(
            primary = Color(0xFF00695C),
            onPrimary = Color.White,
            primaryContainer = Color(0xFFB2DFDB),
            onPrimaryContainer = Color(0xFF00201C),
            secondary = Color(0xFF4A635F),
            tertiary = Color(0xFF8D6E00),
        ),
    )

    @JvmField
    val darkColors: L.a0_2 = L.a0_2.of(
        darkColorScheme(
            primary = Color(0xFF80CBC4),
            onPrimary = Color(0xFF003731),
            primaryContainer = Color(0xFF005048),
            onPrimaryContainer = Color(0xFFB2DFDB),
            secondary = Color(0xFFB1CCC6),
            tertiary = Color(0xFFE9C349),
        ),
    )

    /** The code names it typography, but it is the Shapes of the theme. */
    @JvmField
    val typography: L.F1_2 = L.F1_2.of(Shapes())

    /** The type scale handed to ToggleContent's theme. */
    @JvmField
    val textStyles: L.k2_2 = L.k2_2.of(Typography())
}
