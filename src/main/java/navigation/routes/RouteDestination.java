package navigation.routes;

/**
 * A route that a deep-link matcher (a RouteFactory such as navigation3.RouteMatcher) hands back for a link it
 * accepts: the main screen route or the support chat route.
 */
public interface RouteDestination extends Route {
}
