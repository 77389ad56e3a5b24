// Stand-in for androidx.navigation.NavGraph, renamed spelling (the kind made); a_2.a = findStartDestination.
package O3;

public final class J_2 extends androidx.navigation.NavGraph {
    public static final class a_2 {
        private a_2() {
        }

        /** The start destination, followed through nested graphs. */
        public static G_2 a(androidx.navigation.NavGraph graph) {
            G_2 d = graph;
            while (d instanceof androidx.navigation.NavGraph) {
                androidx.navigation.NavGraph g = (androidx.navigation.NavGraph) d;
                d = g.findNode(g.startDestinationRoute);
                if (d == g) throw new IllegalStateException("Graph " + g + " starts at itself");
            }
            return d;
        }
    }
}
