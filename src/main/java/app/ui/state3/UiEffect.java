/*
 * Describes one-shot UI side effects: navigating to a route, opening a fixed external address, or
 * the Refresh, Back and Close singletons. OpenUrl is the only subclass with value equality.
 */
package app.ui.state3;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class UiEffect {

    public static final class Navigate extends UiEffect {
        /**
         * Route string handed to navigation. With no equals override, two Navigate effects with
         * the same route are still different objects.
         */
        public final String route;

        public Navigate(String route) {
            super();
            Intrinsics.checkNotNullParameter("route", route);
            this.route = route;
        }
    }

    public static final class OpenUrl extends UiEffect {
        public final String url;

        public OpenUrl() {
            super();
            // The address is the same for every instance, so all OpenUrl objects are equal and
            // share one hash code.
            this.url = "https://t.me/+ExampleInvite";
        }

        @Override
        public String toString() {
            // Produces the form OpenUrl(url=...) with the stored address and a closing
            // parenthesis.
            return LabelUtils.appendChar(androidx.activity.g_2.c("OpenUrl(url="), this.url, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((OpenUrl) obj).url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class Refresh extends UiEffect {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Back extends UiEffect {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends UiEffect {
        public static final Close INSTANCE = new Close();
    }
}
