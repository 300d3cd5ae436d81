// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (R8 name D1.t_2): k = the destination, l = the matched arguments.
package D1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class t_2 {
    public final v_2 k;
    /** Android keeps the arguments in a Bundle; the desktop match holds a SavedState, so this stays null. */
    public final Bundle l;

    public t_2(NavDestination.DeepLinkMatch real) {
        this.k = new v_2(real.getDestination());
        this.l = null;
    }
}
