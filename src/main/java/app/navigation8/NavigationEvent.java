/*
 * Describes navigation requests as immutable value objects under one abstract base. NavigateTo
 * holds a target route and an optional popupTo route, and NavigateToMain holds only a route. Each
 * subclass defines equals over all of its fields, a hashCode built from the same fields in the
 * same order, and a toString that prints the field names, so two events with the same data compare
 * equal and hash alike.
 */
package app.navigation8;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class NavigationEvent {
    public static final class NavigateTo extends NavigationEvent {
        public final String route;
        /**
         * popupTo may be null: hashCode maps a null value to 0, and equals passes both values to
         * j_2.c.
         */
        public final String popupTo;

        public NavigateTo(String route, String popupTo) {
            // route goes through j_2.h before it is stored, and hashCode later calls
            // route.hashCode() directly, so route must be non-null.
            j_2.h("route", route);
            this.route = route;
            this.popupTo = popupTo;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("NavigateTo(route=");
            sb.append(this.route);
            sb.append(", popupTo=");
            return LabelUtils.appendChar(sb, this.popupTo, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof app.navigation8.NavigationEvent.NavigateTo)) {
                return false;
            }
            app.navigation8.NavigationEvent.NavigateTo other = (app.navigation8.NavigationEvent.NavigateTo) obj;
            if (!j_2.c(this.route, other.route)) {
                return false;
            }
            if (!j_2.c(this.popupTo, other.popupTo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in order with the 31 multiplier. For route "a" (hash 97) and a
            // null popupTo the result is 97 * 31 + 0 = 3007.
            int hashCode = this.route.hashCode() * 31;
            String popupTo = this.popupTo;
            return hashCode + (popupTo == null ? 0 : popupTo.hashCode());
        }
    }

    public static final class NavigateToMain extends NavigationEvent {
        public final String route;

        public NavigateToMain(String route) {
            j_2.h("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateToMain(route="), this.route, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof app.navigation8.NavigationEvent.NavigateToMain)) {
                return false;
            }
            app.navigation8.NavigationEvent.NavigateToMain other = (app.navigation8.NavigationEvent.NavigateToMain) obj;
            if (!j_2.c(this.route, other.route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the route contributes, so the result equals the route string's own hash.
            return this.route.hashCode();
        }
    }
}
