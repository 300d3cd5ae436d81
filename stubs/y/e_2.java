// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name y.e_2): Spacer, arguments reordered.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
