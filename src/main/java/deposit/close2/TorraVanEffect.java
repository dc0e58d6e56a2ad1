/*
 * Outputs the withdrawal screen emits: Back, one shared instance with no data, and Route, which
 * carries a route string; neither overrides equals, so both compare by identity.
 */
package deposit.close2;

import pm0.Intrinsics;

public abstract class TorraVanEffect {

    public static final class Back extends TorraVanEffect {
        public static final Back instance = new Back();
    }

    public static final class Route extends TorraVanEffect {

        public final String route;

        public Route(String route) {
            super();
            Intrinsics.h("route", route);
            this.route = route;
        }
    }
}
