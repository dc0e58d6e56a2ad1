/*
 * Lists navigation effects: three singletons that take no arguments (Back, Close and Finish) and
 * two value classes, NavigateTo carrying a route and OpenDocument carrying a url. Each value class
 * bases its equality and hash on its single string.
 */
package app.deposit.state2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class NavigationEffect {
    /**
     * The singletons keep Object's identity equals, so compare them with instanceof or against the
     * shared instance.
     */
    public static final class Back extends NavigationEffect {
        public static final Back instance = new Back();
    }

    public static final class Close extends NavigationEffect {
        public static final Close instance = new Close();
    }

    public static final class Finish extends NavigationEffect {
        public static final Finish instance = new Finish();
    }

    public static final class NavigateTo extends NavigationEffect {
        public final String route;

        public NavigateTo(String route) {
            j_2.h("route", route);
            this.route = route;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }

        public final int hashCode() {
            // The hash is the route's own String hash, so NavigateTo("ab") and OpenDocument("ab")
            // both hash to 3105 (97*31+98). They are still unequal because equals checks the class
            // first.
            return this.route.hashCode();
        }

        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof NavigateTo) && j_2.c(this.route, ((NavigateTo) other).route);
            }
            return true;
        }
    }

    public static final class OpenDocument extends NavigationEffect {
        public final String url;

        public OpenDocument(String url) {
            j_2.h("url", url);
            this.url = url;
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("OpenDocument(url="), this.url, ')');
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final boolean equals(Object other) {
            // Same shape as NavigateTo.equals: a reference check first, then instanceof, then the
            // url compared with j_2.c.
            if (this != other) {
                return (other instanceof OpenDocument) && j_2.c(this.url, ((OpenDocument) other).url);
            }
            return true;
        }
    }
}
