// Stand-in for androidx.navigation.NavController (R8 name D1.C_2): holds the real NavHostController; navigation.NavController is its subclass.
package D1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class C_2 {
    public final NavHostController real;
    /** The graph (_graph); null until a NavHost has set it (see syncGraph). */
    public y_2 c;
    /** The back stack (backQueue): the real current back stack, read by i. */
    public final Object g;

    public C_2(NavHostController real) {
        this.real = real;
        this.g = real.getCurrentBackStack();
    }

    /** Called by navhost/NavHosts.kt after the real NavHost has set the graph: keeps c in step with it. */
    public final void syncGraph() {
        NavGraph graph = real.getGraph();
        if (c == null || c.real != graph) {
            c = new y_2(graph);
        }
    }

    /** getTopGraph(backQueue): the graph of the top entry, or the root graph. */
    @SuppressWarnings("unchecked")
    public final y_2 i(Object backQueue) {
        List<NavBackStackEntry> entries = ((StateFlow<List<NavBackStackEntry>>) backQueue).getValue();
        NavDestination node = entries.isEmpty() ? real.getGraph() : entries.get(entries.size() - 1).getDestination();
        NavGraph top = node instanceof NavGraph ? (NavGraph) node : node.getParent();
        return c != null && c.real == top ? c : new y_2(top);
    }

    /** navigate(destination, args, options): the desktop controller navigates by the destination's route. */
    public final void k(v_2 destination, Bundle args, F_2 options) {
        real.navigate(destination.q, options != null ? options.real : null);
    }
}
