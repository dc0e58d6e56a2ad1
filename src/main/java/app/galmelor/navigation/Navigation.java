/*
 * Models navigation commands as subclasses. Navigate carries the route string to go to.
 */
package app.galmelor.navigation;

import pm0.j_2;

public abstract class Navigation {

    public static final class Navigate extends Navigation {
        public final String route;

        public Navigate(String str) {
            j_2.h("route", str);
            this.route = str;
        }
    }
}
