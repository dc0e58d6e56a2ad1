// Stand-in for androidx.navigation.NavGraph's companion (NavGraph.Companion.findStartDestination) under a made-up name.
// The app's code reads ROOT_ID only to start the class (as the shrunk code reads the companion's holder) and then
// asks GraphFinder.find(entry).graphId: the start destination of the graph that holds the entry, found by the served
// NavGraph.findStartDestination.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavGraphUtils {
    public static final int ROOT_ID = 0;

    private NavGraphUtils() {
    }

    /** A destination as the code reads it: graphId is its id. */
    public static final class Destination {
        public final NavDestination destination;
        public final int graphId;

        Destination(NavDestination destination) {
            this.destination = destination;
            this.graphId = destination.getId();
        }
    }

    public static final class GraphFinder {
        private GraphFinder() {
        }

        /** The start destination of the graph holding the entry's destination (the entry's graph itself when it is one). */
        public static Destination find(NavBackStackEntry entry) {
            NavDestination destination = entry.getDestination();
            NavGraph graph = destination instanceof NavGraph ? (NavGraph) destination : destination.getParent();
            return new Destination(graph == null ? destination : NavGraph.Companion.findStartDestination(graph));
        }
    }
}
