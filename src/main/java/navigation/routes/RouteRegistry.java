package navigation.routes;

/**
 * A route object that the navigation matches and compares by identity (the support chat route
 * app.auth.AuthSessionFactory is one).
 */
public interface RouteRegistry extends RouteDestination {
}
