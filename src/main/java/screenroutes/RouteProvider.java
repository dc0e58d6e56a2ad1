package screenroutes;

import navigation.routes.ComposableRouteRegistrar;

/**
 * A feature registrar that the useful section opens by two routes (app/useful NavigateToPrimaryScreen,
 * NavigateToSecondaryScreen): its primary screen and its secondary one.
 */
public interface RouteProvider extends ComposableRouteRegistrar {
    String getPrimaryRoute();

    String getSecondaryRoute();
}
