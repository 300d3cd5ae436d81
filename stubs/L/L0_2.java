// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name L.L0_2): MaterialTheme with the content passed in.
package L;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class L0_2 {
    /** MaterialTheme(colorScheme, shapes, typography) { content() }; the app passes ThemeSingletons.themeContent. */
    public static void a(a0_2 colorScheme, F1_2 shapes, k2_2 typography, W.a_2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, (Function2) content, composer, changed, 0);
    }
}
