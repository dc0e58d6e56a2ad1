/*
 * Two navigation requests: go back, shared as the single NavigateBack.INSTANCE, or go to the route
 * string given when NavigateTo is built.
 */
package app.withdrawal.otp;

import pm0.j_2;

public abstract class NavigationEvent {

    public static final class NavigateBack extends NavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateTo extends NavigationEvent {
        public final String route;

        public NavigateTo(String route) {
            j_2.h("route", route);
            this.route = route;
        }
    }
}
