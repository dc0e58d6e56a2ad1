/*
 * Maps a route string to a destination, using a rule picked by the index given at construction.
 * Index 0 accepts both main route strings and yields the main route singleton. Any other index
 * accepts only the tech support chat route and yields the session factory instance. A string that
 * no rule accepts gives null.
 */
package navigation3;

import app.auth.AuthSessionFactory;

import mainnavigation.MainRoute;

import navigation.routes.RouteDestination;
import navigation.routes.RouteFactory;

public final class RouteMatcher implements RouteFactory {
    public final int routeIndex;

    @Override
    public final RouteDestination create(String str) {
        switch (this.routeIndex) {
            case 0:
                // Each string must match a pattern exactly, so a concrete URL such as one with
                // tab=deposits instead of {tab} is not recognized here.
                if (pm0.j_2.c((Object) str, (Object) "finuslugi://main") || pm0.j_2.c((Object) str, (Object) "exampleapp://main?tab={tab}")) {
                    return MainRoute.INSTANCE;
                }
                return null;
            // Covers every index other than 0, negatives included.
            default:
                if (pm0.j_2.c((Object) str, (Object) "exampleapp://techsupport/chat")) {
                    return AuthSessionFactory.instance;
                }
                return null;
        }
    }

    public RouteMatcher(int routeIndex) {
        this.routeIndex = routeIndex;
    }
}
