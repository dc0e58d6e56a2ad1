package deposits.navigation;

import deposits.confirmation.UnavailableResultScreen;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import compose.runtime.Composer;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Content of the dialog shown when the product has changed.
 */
public final class DepositsHomeScreen extends Lambda implements Function3 {
    /** The navigation controller for routing to screen. **/
    public final NavHostController navController;
    /** The deposits nav graph that registered this dialog. */
    public final DepositsNavGraph graph;

    /**
     * The graph is kept only for the check in T.
     */
    public DepositsHomeScreen(NavHostController navController, DepositsNavGraph graph) {
        super(3);
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object T(final Object p1, final Object p2, final Object p3) {
        final NavBackStackEntry it = (NavBackStackEntry)p1;
        final Composer composer = (Composer)p2;
        ((Number)p3).intValue();
        Intrinsics.h("it", it);
        final NavHostController controller = navController;
        // Throws NullPointerException if graph is null; it is otherwise unused here.
        graph.getClass();
        // Passes ROUTE_HOME, the plain list route with no presets.
        UnavailableResultScreen.ShowUnavailableResult(controller, DepositsNavGraph.ROUTE_HOME, composer, 8);
        return Unit.a;
    }
}
