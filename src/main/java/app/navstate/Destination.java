/*
 * A navigation target: either a Route carrying a route string or the Back singleton.
 */
package app.navstate;

import pm0.j_2;

public abstract class Destination {

    public static final class Route extends Destination {

        public final String route;
        public final boolean enabled;

        public Route(String route) {
            j_2.h("route", route);
            this.route = route;
            // enabled is fixed to true; no constructor sets it otherwise.
            this.enabled = true;
        }
    }

    public static final class Back extends Destination {
        public static final Back instance = new Back();
    }
}
