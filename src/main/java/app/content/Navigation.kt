package app.content

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.layout.ImageVector
import app.zakat.R

// The three screens of the bottom bar: their routes, labels and icons, and their NavHost content.

/** Something that can be navigated to by its route. */
open class RouteHolder(@JvmField val route: String)

/** An item of the bottom navigation bar. */
class NavItem(
    route: String,
    @JvmField val labelRes: Int,
    @JvmField val activeIcon: ImageVector,
    @JvmField val inactiveIcon: ImageVector,
) : RouteHolder(route)

object Destinations {
    @JvmField
    val items: List<NavItem> = listOf(
        NavItem("zakat", R.string.nav_zakat, n0.e_2(Icons.Filled.Home), n0.e_2(Icons.Outlined.Home)),
        NavItem("loan", R.string.nav_loan, n0.e_2(Icons.Filled.DateRange), n0.e_2(Icons.Outlined.DateRange)),
        NavItem("settings", R.string.nav_settings, n0.e_2(Icons.Filled.Settings), n0.e_2(Icons.Outlined.Settings)),
    )
}

/** The currency codes offered by the settings screen; the first is the default. */
object CurrencyOptions {
    @JvmField
    val codes: List<String> = listOf("PKR", "INR", "BDT", "SAR", "AED", "USD", "EUR", "GBP", "MYR", "IDR")
}

/** The NavHost content of each route (NavActions 3). */
object NavDestinations {
    @JvmField
    val zakatScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { loadZakatState() }

    @JvmField
    val loanScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { LoanComponents.LoanScreen(0, O.Composer.wrap(currentComposer)) }

    @JvmField
    val settingsScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { SettingsScreen() }
}
