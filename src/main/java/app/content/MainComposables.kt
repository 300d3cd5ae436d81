@file:JvmName("MainComposables")

package app.content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import navigation.rememberController

/**
 * The theme's content: the scaffold with the snackbar host, the bottom bar (banner and navigation
 * bar) and the NavHost of the three screens.
 */
@Composable
fun MainContent() {
    val navController = rememberController()
    val entry by navController.real.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val snackbarHostState = LocalSnackbarHostState.current
    Scaffold(
        bottomBar = { RunJava2(BottomBar(route, navController)) },
        snackbarHost = { RunJava2(HeaderContent(1, L.O1_2(snackbarHostState))) },
    ) { padding ->
        RunJava3(ComposeSlot(0, navController), padding)
    }
}
