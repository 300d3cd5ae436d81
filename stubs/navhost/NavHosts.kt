// Stand-in helper for navhost.NavHostKt: calls the real NavHost, handing each transition an s.k_2 and wrapping the graph builder as D1.z_2.
@file:JvmName("NavHosts")

package navhost

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

private typealias Scope = AnimatedContentTransitionScope<NavBackStackEntry>

@Composable
fun AppNavHost(
    navController: navigation.NavController,
    startDestination: String,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    route: String?,
    enterTransition: ((Any?) -> Any?)?,
    exitTransition: ((Any?) -> Any?)?,
    popEnterTransition: ((Any?) -> Any?)?,
    popExitTransition: ((Any?) -> Any?)?,
    sizeTransform: ((Any?) -> Any?)?,
    builder: (Any?) -> Any?,
) {
    val enter: Scope.() -> EnterTransition = remember(enterTransition) {
        // NavHost runs a transition in its own AnimatedContentTransitionScope, but the app's
        // lambda is given a new s.k_2 on each call instead.
        if (enterTransition == null) ({ fadeInDefault() }) else ({ enterTransition(s.k_2()) as EnterTransition })
    }
    val exit: Scope.() -> ExitTransition = remember(exitTransition) {
        if (exitTransition == null) ({ fadeOutDefault() }) else ({ exitTransition(s.k_2()) as ExitTransition })
    }
    val popEnter: Scope.() -> EnterTransition = remember(popEnterTransition, enter) {
        if (popEnterTransition == null) enter else ({ popEnterTransition(s.k_2()) as EnterTransition })
    }
    val popExit: Scope.() -> ExitTransition = remember(popExitTransition, exit) {
        if (popExitTransition == null) exit else ({ popExitTransition(s.k_2()) as ExitTransition })
    }
    val size: (Scope.() -> SizeTransform?)? = remember(sizeTransform) {
        if (sizeTransform == null) null else ({ sizeTransform(s.k_2()) as SizeTransform? })
    }
    // The graph builder receives the real NavGraphBuilder wrapped in a D1.z_2, not the builder
    // itself.
    val graph: NavGraphBuilder.() -> Unit = remember(builder) { { builder(D1.z_2(this)) } }
    NavHost(
        navController = navController.real,
        startDestination = startDestination,
        modifier = modifier ?: Modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        route = route,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = popEnter,
        popExitTransition = popExit,
        sizeTransform = size,
        builder = graph,
    )
    // The real NavHost has set the graph during this call; ActionRunner reads it as field c.
    navController.syncGraph()
}

// The real NavHost's own defaults: fadeIn / fadeOut over tween(700).
private fun fadeInDefault(): EnterTransition =
    androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700))

private fun fadeOutDefault(): ExitTransition =
    androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700))
