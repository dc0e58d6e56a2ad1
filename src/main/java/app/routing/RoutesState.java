/*
 * Describes the routes state as a shared Empty singleton or a RoutesContent value pairing a new
 * route with a set of routes, with equality, hashing and text over both fields.
 */
package app.routing;

import androidx.activity.g_2;

import java.util.Set;

import pm0.j_2;

public interface RoutesState {
    public final class Empty implements RoutesState {
        public static final Empty INSTANCE = new Empty();
    }

    public final class RoutesContent implements RoutesState {
        public final String newRoute;
        public final Set<String> routes;

        public RoutesContent(String newRoute, Set<String> routes) {
            j_2.h("newRoute", newRoute);
            j_2.h("routes", routes);
            this.newRoute = newRoute;
            this.routes = routes;
        }

        public String toString() {
            return g_2.c("RoutesContent(newRoute=").append(this.newRoute).append(", routes=").append(this.routes).append(')').toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoutesContent)) {
                return false;
            }
            RoutesContent routesContent = (RoutesContent) obj;

            // True only when both j_2.c calls return true, first for newRoute and then for routes.
            return j_2.c(this.newRoute, routesContent.newRoute) && j_2.c(this.routes, routesContent.routes);
        }

        public int hashCode() {
            // Example: a newRoute hash of 2 and a routes hash of 5 give 5 + 2 * 31 = 67; a Set's
            // hash does not depend on element order.
            return this.routes.hashCode() + (this.newRoute.hashCode() * 31);
        }
    }
}
