// Stand-in for androidx.navigation.NavGraph's companion under its shrunk name: a_2.a(graph) is findStartDestination.
package e5;

public final class m0_2 {
    public static final int n = 0;

    public static final class a_2 {
        public static NavDestination a(androidx.navigation.NavGraph graph) {
            return j0_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
        }
    }
}
