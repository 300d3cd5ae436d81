// Stand-in for androidx.compose.material3.IconKt (R8 name L.J0_2): the same Icon as L.IconKt.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J0_2 {
    public static void a(app.layout.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
