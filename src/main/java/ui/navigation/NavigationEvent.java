/*
 * Closed set of navigation requests: NavigateTo carries a target route and compares by that route,
 * while NavigateBack is a single shared instance.
 */
package ui.navigation;

import pm0.Intrinsics;

public abstract class NavigationEvent {

    public static final class NavigateTo extends NavigationEvent {
        public final String route;

        public NavigateTo(String route) {
            Intrinsics.h("route", route);
            this.route = route;
        }

        public final String toString() {
            return "NavigateTo(route=" + this.route + ')';
        }

        /**
         * Two events are equal only when both are NavigateTo with equal routes, which matches
         * hashCode, since it uses the route alone.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            NavigateTo navigateTo = (NavigateTo) obj;
            if (!Intrinsics.c(this.route, navigateTo.route)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.route.hashCode();
        }
    }

    public static final class NavigateBack extends NavigationEvent {
        /**
         * Defines no equals, so it compares by identity; check it with == or instanceof.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
}
