/*
 * Defines two route kinds: a Back singleton with no data and a Screen holding a name.
 */
package app.routing;

import pm0.j_2;

public interface Route {

    public final class Back implements Route {
        public static final Back INSTANCE = new Back();
    }

    public final class Screen implements Route {
        public final String name;
        public Screen(String name) {
            j_2.h("route", name);
            this.name = name;
        }
    }
}
