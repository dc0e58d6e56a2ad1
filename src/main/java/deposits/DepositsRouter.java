package deposits;

import androidx.compose.ui.Modifier;

import e5.NavGraphBuilder;
import e5.p0_2;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Routes of the physical identification flow (book a meeting with a courier): the appointment screen
 * first, then the confirmation screen. Implemented by app.brilevo.BrileVoNavGraph (PhysicalScopeHolder
 * is what Koin hands out); the navigation host takes it as a ComposableRouteRegistrar.
 * The flag is order_update: true when an existing order is being changed.
 */
public interface DepositsRouter extends ComposableRouteRegistrar {
    void buildGraph(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier);

    String appointmentRoute(boolean orderUpdate);

    String confirmationRoute(boolean orderUpdate);

    void init();

    void reset();

    /** Closes the physical identification scope. */
    void close();

    @Override
    default void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        buildGraph(navGraphBuilder, navController, modifier);
    }

    /** Start of the flow (invite and profile callers). */
    default String route(boolean orderUpdate) {
        return appointmentRoute(orderUpdate);
    }

    default String buildRoute(boolean orderUpdate) {
        return appointmentRoute(orderUpdate);
    }

    default String createScreen(boolean orderUpdate) {
        return appointmentRoute(orderUpdate);
    }

    default String getLink(boolean orderUpdate) {
        return appointmentRoute(orderUpdate);
    }

    /** Next step after the appointment screen. */
    default String routeFor(boolean orderUpdate) {
        return confirmationRoute(orderUpdate);
    }

    default void openPhysicalId() {
        init();
    }
}
