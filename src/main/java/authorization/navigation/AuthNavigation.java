package authorization.navigation;

import java.util.Date;

import navigation.routes.ComposableRouteRegistrar;

/**
 * The contract for the authorization destination: its route, deep link, date check and logout
 * start.
 */
public interface AuthNavigation extends ComposableRouteRegistrar {
    String getDeepLink();

    String getRoute();

    /** The sign-in route as the user level screen reads it (its state-portal sign-in button). */
    default String route() {
        return getRoute();
    }

    boolean isDateAllowed(Date date);

    boolean isEnabled();

    void navigateToLogout(String str);
}
