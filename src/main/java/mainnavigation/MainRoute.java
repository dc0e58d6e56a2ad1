package mainnavigation;

import navigation.routes.RouteDestination;

/**
 * The main screen route ("finuslugi://main", with or without a tab argument). It holds no state, so the
 * shared instance is the only one needed.
 */
public final class MainRoute implements RouteDestination {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }
}
