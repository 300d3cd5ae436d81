// Stand-in for androidx.compose.foundation.layout.SpacerKt (app name layout.SpacerKt); the same as y.e_2.b.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, Modifier modifier) {
        y.e_2.b(composer, modifier);
    }
}
