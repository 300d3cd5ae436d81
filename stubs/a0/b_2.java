// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name a0.b_2): t = Top, u = CenterVertically.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 t = new g_2(Alignment.Companion.getTop());
    public static final g_2 u = new g_2(Alignment.Companion.getCenterVertically());

    private b_2() {
    }
}
