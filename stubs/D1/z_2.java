// Stand-in for androidx.navigation.NavGraphBuilder (R8 name D1.z_2): holds the real builder that NavHost hands to the app's graph block.
package D1;

import androidx.navigation.NavGraphBuilder;

public final class z_2 {
    public final NavGraphBuilder real;

    public z_2(NavGraphBuilder real) {
        this.real = real;
    }
}
