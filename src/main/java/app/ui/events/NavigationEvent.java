/*
 * Closed set of navigation commands. One carries a route string and compares by it; the other
 * three are stateless singletons reached through their instance fields or the same-named static
 * fields at the end. The singletons define no equals, so they compare by identity, and code must
 * use the shared instances rather than new ones.
 */
package app.ui.events;

import androidx.activity.g_2;

import checkout.state.e;

import pm0.Intrinsics;

public abstract class NavigationEvent {

    public static final class NavigateToRoute extends NavigationEvent {
        public final String route;

        public NavigateToRoute(String str) {
            Intrinsics.h("route", str);
            this.route = str;
        }

        /**
         * The text starts from the literal "Navigate(route=", with route and ')' passed after it,
         * rather than the class name.
         */
        public final String toString() {
            return e.a(g_2.c("Navigate(route="), this.route, ')');
        }

        /**
         * Equality requires the same class and equal route strings, matching hashCode, which uses
         * only route.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRoute)) {
                return false;
            }
            NavigateToRoute navigateToRoute = (NavigateToRoute) obj;
            if (!Intrinsics.areEqual(this.route, navigateToRoute.route)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.route.hashCode();
        }
    }

    /**
     * Compared by identity, so only the shared instance matches in equals or when checks.
     */
    public static final class NavigateBack extends NavigationEvent {
        public static final NavigateBack instance = new NavigateBack();
    }

    public static final class NavigateHome extends NavigationEvent {
        public static final NavigateHome instance = new NavigateHome();
    }

    public static final class NavigateClose extends NavigationEvent {
        public static final NavigateClose instance = new NavigateClose();
    }

    /* The singletons as values, under their class names, as torravan.otp's view model and effect name them. */
    public static final NavigateBack NavigateBack = NavigationEvent.NavigateBack.instance;
    public static final NavigateHome NavigateHome = NavigationEvent.NavigateHome.instance;
    public static final NavigateClose NavigateClose = NavigationEvent.NavigateClose.instance;
}
