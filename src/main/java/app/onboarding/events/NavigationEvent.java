/*
 * Navigation requests as a closed set: Back is one shared instance, and Navigate carries a route
 * string that its constructor rejects when null.
 */
package app.onboarding.events;

import lang.internal.Intrinsics;

public abstract class NavigationEvent {
    public static final class Back extends NavigationEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Navigate extends NavigationEvent {
        public final String route;

        public Navigate(String route) {
            super();
            Intrinsics.checkNotNullParameter("route", route);
            this.route = route;
        }

    }

}
