// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects destinations (i) and builds the graph.
// g = navigator provider.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends O3.H_2 {
    public final O3.W_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(O3.W_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build */
    @Override
    public O3.J_2 a() {
        O3.J_2 graph = fill(new O3.J_2(), route, null, null);
        for (NavDestination d : i) graph.addDestination(d);
        graph.startDestinationRoute = startDestination;
        // The library's build does not make this check; this stub throws when no node has the
        // start route.
        if (graph.findNode(startDestination) == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not in graph " + route);
        }
        return graph;
    }
}
