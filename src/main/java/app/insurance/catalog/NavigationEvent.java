/*
 * Defines the navigation commands the catalog code emits: a route target, an external URL, and
 * three actions that take no parameters. The variants that carry data compare and hash by their
 * fields. The parameterless ones are single shared instances compared by identity.
 */
package app.insurance.catalog;

import androidx.activity.g_2;

import formatting.StringTail;
import helpers.BooleanTail;
import runtime.Intrinsics;

public abstract class NavigationEvent {

    public static final class NavigateTo extends NavigationEvent {
        public final String route;
        /**
         * Fixed at false for every instance, so it never tells two NavigateTo values apart, even
         * though equals and hashCode include it.
         */
        public final boolean tryToPopBackStack = false;

        public NavigateTo(String str) {
            Intrinsics.checkNotNullParameter("route", str);
            this.route = str;
        }

        @Override
        public final String toString() {
            return BooleanTail.finish(g_2.c("NavigateTo(route=").append(route).append(", tryToPopBackStack="), tryToPopBackStack, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigationEvent.NavigateTo)) {
                return false;
            }
            NavigationEvent.NavigateTo other = (NavigationEvent.NavigateTo) o;
            if (!Intrinsics.areEqual(route, other.route)) {
                return false;
            }
            return tryToPopBackStack == other.tryToPopBackStack;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31; since the flag is always false,
            // the second term is 0, so route "a" (hash 97) gives 97 * 31 = 3007.
            return route.hashCode() * 31 + (tryToPopBackStack ? 1 : 0);
        }
    }

    public static final class NavigateBack extends NavigationEvent {
        /**
         * Equality is by identity because equals is not overridden, so emit this shared instance
         * rather than a new object, or receivers comparing with equals will not match it.
         */
        public static final NavigationEvent.NavigateBack INSTANCE = new NavigationEvent.NavigateBack();
    }

    public static final class NavigateUp extends NavigationEvent {
        public static final NavigationEvent.NavigateUp INSTANCE = new NavigationEvent.NavigateUp();
    }

    public static final class Dismiss extends NavigationEvent {
        public static final NavigationEvent.Dismiss INSTANCE = new NavigationEvent.Dismiss();
    }

    public static final class OpenUrl extends NavigationEvent {
        public final String url;

        public OpenUrl(String str) {
            this.url = str;
        }

        @Override
        public final String toString() {
            return StringTail.finish(g_2.c("OpenUrl(url="), url, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigationEvent.OpenUrl)) {
                return false;
            }
            NavigationEvent.OpenUrl other = (NavigationEvent.OpenUrl) o;
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash follows url alone, matching equals, which compares only url.
            return url.hashCode();
        }
    }
}
