/*
 * Navigation commands. NavigateTo carries a route string and compares, hashes and prints by it,
 * while NavigateUp is a payload-free singleton compared by identity.
 */
package checkout.state;

import androidx.activity.g_2;

import pm0.Intrinsics;

public abstract class NavigationEvent {

    public static final class NavigateTo extends NavigationEvent {
        public final String route;

        public NavigateTo(String route) {
            Intrinsics.h("route", route);
            this.route = route;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            NavigateTo navigateTo = (NavigateTo) obj;
            return Intrinsics.areEqual(this.route, navigateTo.route);
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }

        @Override
        public final String toString() {
            // The route settings yields NavigateTo(route=settings).
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }
    }

    public static final class NavigateUp extends NavigationEvent {
        /**
         * Only this instance equals itself, since NavigateUp keeps Object.equals.
         */
        public static final NavigateUp INSTANCE = new NavigateUp();

        public NavigateUp() {
        }
    }
}
