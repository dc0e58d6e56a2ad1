/*
 * Navigation events: the singleton Back, NavigateTo carrying a route, and Link carrying a link
 * string. NavigateTo passes its route to j_2.h on construction and compares and hashes by route
 * alone. Link overrides neither equals nor hashCode, so two Links with the same string are unequal
 * objects.
 */
package app.galmelor;

import androidx.activity.g_2;

import pm0.j_2;

import checkout.state.LabelUtils;

public abstract class NavEvent {
    public static final class Back extends NavEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class NavigateTo extends NavEvent {
        public final String route;

        public NavigateTo(String route) {
            super();
            j_2.h("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            // Renders as NavigateTo(route=...) followed by a closing parenthesis.
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), route, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigateTo)) {
                return false;
            }
            return j_2.c(route, ((NavigateTo) object).route);
        }

        @Override
        public final int hashCode() {
            return route.hashCode();
        }
    }

    public static final class Link extends NavEvent {
        public final String link;

        public Link(String link) {
            // The link is stored as given, without the j_2.h check that NavigateTo applies to its
            // route.
            this.link = link;
        }
    }
}
