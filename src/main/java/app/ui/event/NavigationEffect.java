/*
 * Declares one-shot navigation effects: opening a fixed external page in a browser, or navigating
 * to a route given as a string. Each compares, hashes and prints by its single string field.
 */
package app.ui.event;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationEffect {

    public static final class OpenInBrowser extends NavigationEffect {
        /**
         * The address is a constant set on each instance, so every OpenInBrowser equals every
         * other and all share one hash.
         */
        public final String url = "https://finance.example/contacts";

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("OpenInBrowser(url="), this.url, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenInBrowser)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((OpenInBrowser) obj).url);
        }

        public final int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class NavigateTo extends NavigationEffect {
        public final String route;

        public NavigateTo(String str) {
            super();
            // A null route throws here, so equals and hashCode can dereference it freely.
            Intrinsics.checkNotNullParameter(str, "route");
            this.route = str;
        }

        /**
         * Prints with the same NavigateTo(route= label as NavigationEvent.NavigateToRoute, though
         * the two types never compare equal.
         */
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            return Intrinsics.areEqual(this.route, ((NavigateTo) obj).route);
        }

        public final int hashCode() {
            return this.route.hashCode();
        }
    }
}
