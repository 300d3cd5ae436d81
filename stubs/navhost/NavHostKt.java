// Stand-in for navigation-compose's NavHost in the app's form (invented name navhost.NavHostKt): hands on to the real NavHost via navhost.NavHosts.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * R8 dropped startDestination ("zakat"); the app passes its graph builder in the sizeTransform
     * slot. Null arguments take the real defaults. The two trailing ints are not in this
     * parameter layout, so they are not forwarded.
     */
    public static void NavHost(navigation.NavController navController, Modifier modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed,
            int defaults) {
        NavHosts.AppNavHost(navController, "zakat", modifier, (Alignment) contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, 0, 0);
    }
}
