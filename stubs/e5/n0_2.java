// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: a served NavGraphBuilder. g is its navigator provider,
// i more destinations to put in the graph (nested graphs that the code builds itself), b() builds the graph. It extends the
// other names of the class (nav.ScreenDeeplinkM, nav.NavGraphBuilder, navigation.NavGraphBuilder), so its builders pass
// under each.
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public class n0_2 extends nav.ScreenDeeplinkM {
    public final NavigatorProvider g;
    public final List<NavDestination> i = new ArrayList<>();

    public n0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        for (NavDestination destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }

    /** build(). */
    public final NavGraph b() {
        return build();
    }
}
