/*
 * Navigation commands a screen can emit: a shared back command with no data, or a move to a screen
 * named by a route string.
 */
package app.navigation6;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class NavigationCommand {

    /**
     * Has no fields and no equals override, so compare against INSTANCE or by type.
     */
    public static final class BackNavigation extends NavigationCommand {
        public static final BackNavigation INSTANCE = new BackNavigation();
    }

    public static final class NavigateToScreen extends NavigationCommand {
        public final String route;

        public NavigateToScreen(String route2) {
            Intrinsics.h("route", route2);
            this.route = route2;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateToScreen(route="), this.route, ')');
        }

        /**
         * Equality and hash depend only on route, so two commands to the same route are equal and
         * collapse to one entry in a HashSet.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToScreen)) {
                return false;
            }
            return Intrinsics.areEqual(this.route, ((NavigateToScreen) other).route);
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }
    }
}
