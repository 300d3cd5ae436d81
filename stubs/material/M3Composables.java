// Stand-in for material3 NavigationBar / NavigationBarItem (invented name material.M3Composables).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3Composables {
    /** NavigationBar; the call carries only $changed: modifier, contentColor and windowInsets default (21). */
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, lambdas.ComposableLambda content, Composer composer, int changed) {
        M3Adapters.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, (Function3) content,
                composer, changed, 21);
    }

    /** RowScope.NavigationBarItem; modifier, enabled, alwaysShowLabel and interactionSource default (344). */
    public static void navigationBarItem(Object rowScope, boolean selected, Function0 onClick, lambdas.ComposableLambda icon,
            Modifier modifier, boolean enabled, lambdas.ComposableLambda label, boolean alwaysShowLabel,
            NavigationItemColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Any object that is not a RowScope, null included, becomes RowScopeInstance.
        RowScope scope = rowScope instanceof RowScope ? (RowScope) rowScope : RowScopeInstance.INSTANCE;
        // Bit 3 of mask 344 makes NavigationBarItem ignore the modifier, so or(modifier) changes
        // nothing; colors is used, as bit 7 is clear.
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, (Function2) icon, or(modifier), enabled, (Function2) label,
                alwaysShowLabel, colors.toReal(), interactionSource, composer, changed, 344);
    }

    /** A null modifier stands for Modifier. */
    private static Modifier or(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
