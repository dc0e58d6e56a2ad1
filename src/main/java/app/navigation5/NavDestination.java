/*
 * Describes where navigation should go. HomeDestination and BackDestination are shared instances
 * without fields and without an equals override, so they are told apart by identity, while
 * NavigateTo carries a route string and compares by it.
 */
package app.navigation5;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class NavDestination {
    public static final class HomeDestination extends NavDestination {
        public static final NavDestination.HomeDestination INSTANCE = new NavDestination.HomeDestination();
    }

    public static final class NavigateTo extends NavDestination {
        public final String route;

        public NavigateTo(String route) {
            Intrinsics.h("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            // The text form is NavigateTo(route=<route>), the closing parenthesis appended after
            // the route.
            return LabelUtils.appendAndBuild(g_2.c("NavigateTo(route="), route, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavDestination.NavigateTo)) {
                return false;
            }
            NavDestination.NavigateTo other = (NavDestination.NavigateTo) o;
            // Two NavigateTo values are equal exactly when their routes are equal, which matches
            // hashCode being the route's own hash.
            if (!Intrinsics.areEqual(route, other.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return route.hashCode();
        }
    }

    public static final class BackDestination extends NavDestination {
        public static final NavDestination.BackDestination INSTANCE = new NavDestination.BackDestination();
    }
}
