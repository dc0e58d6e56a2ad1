package app.route;

/**
 * The start route of the sign-in flow, under the name these callers use; see startroute.StartRouteProvider. The
 * app's provider (auth.navigation.AuthNavGraph, through auth.routes.StartRouteProvider) is one of these.
 */
public interface StartRouteProvider {
    String getStartRoute();
}
