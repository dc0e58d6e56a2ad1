/*
 * Holds the navigation event type; its one case, NavigateTo, carries a route string, and its
 * toString, equals and hashCode all depend on that route alone.
 */
package navigation.screen;

import checkout.state.LabelUtils;
import pm0.j_2;

public abstract class NavigationEvent {
    public static final class NavigateTo extends NavigationEvent {
        public final String route;
        public NavigateTo(String str) {
            j_2.h("route", str);
            this.route = str;
        }
        @Override
        public String toString() {
            return LabelUtils.appendChar(new StringBuilder("NavigateTo(route="), this.route, ')');
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            if (!j_2.c(this.route, ((NavigateTo) obj).route)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Hash is the route's String hash, so NavigateTo("a") hashes to 97, the same as
            // "a".hashCode().
            return this.route.hashCode();
        }
    }
}
