// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name L.L0_2): MaterialTheme around theme.ThemeSingletons.themeContent.
package L;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class L0_2 {
    /** MaterialTheme(colorScheme, shapes, typography) { themeContent() }: R8 removed the content argument. */
    public static void a(a0_2 colorScheme, F1_2 shapes, k2_2 typography, Composer composer, int changed) {
        W.a_2 content = theme.ThemeSingletons.themeContent;
        if (content == null) {
            throw new IllegalStateException("theme.ThemeSingletons.themeContent is not set");
        }
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, (Function2) content, composer, changed, 0);
    }
}
