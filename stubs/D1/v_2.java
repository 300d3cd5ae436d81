// Stand-in for androidx.navigation.NavDestination (R8 name D1.v_2): holds the real destination; q = its route.
package D1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class v_2 {
    /** Read only to initialise the class (Companion in R8's output); the value is not used. */
    public static int s = 0;

    public final String q;

    public v_2(NavDestination real) {
        this.q = real.getRoute();
    }

    /** addInDefaultArgs(args): the app's routes declare no arguments, so there are no defaults to add. */
    public Bundle c(Bundle args) {
        return args;
    }
}
