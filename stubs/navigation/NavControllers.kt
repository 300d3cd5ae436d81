// Stand-in for navigation-compose's rememberNavController in the app's type: remembers one navigation.NavController over the real controller.
@file:JvmName("NavControllers")

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController

@Composable
fun rememberController(): NavController {
    val real = rememberNavController()
    return remember(real) { NavController(real) }
}
