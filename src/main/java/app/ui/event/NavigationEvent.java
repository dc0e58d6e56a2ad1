/*
 * Defines the navigation event interface with one implementation, which carries a non-null route
 * string and compares, hashes and prints by it.
 */
package app.ui.event;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import kotlin.jvm.internal.Intrinsics;

public interface NavigationEvent {

    public final class NavigateToRoute implements NavigationEvent {
        public final String route;

        public final String toString() {
            // The label is NavigateTo, not the class name, and matches the printed text of
            // NavigationEffect.NavigateTo; only the type tells them apart.
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }

        public NavigateToRoute(String str) {
            Intrinsics.checkNotNullParameter(str, "route");
            this.route = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRoute)) {
                return false;
            }
            return Intrinsics.areEqual(this.route, ((NavigateToRoute) obj).route);
        }

        public final int hashCode() {
            return this.route.hashCode();
        }
    }
}
