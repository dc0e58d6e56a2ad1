/*
 * Wraps a navigation target string in the nested NavigateTo type, which compares, hashes and
 * prints by its route alone; the constructor passes route to j_2.h.
 */
package app.navigation.routes;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class NavigationRoute {

    public static final class NavigateTo extends NavigationRoute {
        public final String route;

        public NavigateTo(String str) {
            j_2.h("route", str);
            this.route = str;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo) || !j_2.c(this.route, ((NavigateTo) obj).route)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the route's hash directly, consistent with equals comparing only route.
         */
        public final int hashCode() {
            return this.route.hashCode();
        }
    }
}
