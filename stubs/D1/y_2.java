// Stand-in for androidx.navigation.NavGraph (R8 name D1.y_2): holds the real graph.
package D1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class y_2 {
    public final NavGraph real;

    public y_2(NavGraph real) {
        this.real = real;
    }

    /** matchRouteComprehensive(route, searchChildren, searchParent = true, lastVisited). */
    public t_2 i(String route, boolean searchChildren, y_2 lastVisited) {
        NavDestination.DeepLinkMatch match =
                real.matchRouteComprehensive(route, searchChildren, true, lastVisited != null ? lastVisited.real : real);
        return match != null ? new t_2(match) : null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
