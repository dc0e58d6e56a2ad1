/*
 * Defines navigation requests: going to a route string, going back, going home, calling support
 * and opening a url. NavigateTo and CallToSupport compare by their string field, while
 * NavigateBack and NavigateHome are singletons. OpenUrl keeps Object's identity equality.
 */
package navigation;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

/**
 * Navigation events.
 */
public abstract class NavigationEvent {

    /**
     * Navigate to specific route.
     */
    public static final class NavigateTo extends NavigationEvent {
        public final String route;

        public NavigateTo(String route) {
            super();
            j_2.h("route", route);
            this.route = route;
        }

        @Override
        public String toString() {
            return LabelUtils.appendAndClose(g_2.c("NavigateTo(route="), this.route, ')');
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateTo)) {
                return false;
            }
            NavigateTo that = (NavigateTo)other;
            // Two NavigateTo events match when their routes do, and hashCode below uses the
            // route's hash to stay consistent with that.
            if (!j_2.c(this.route, that.route)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.route.hashCode();
        }
    }

    public static final class NavigateBack extends NavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateHome extends NavigationEvent {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }

    /**
     * Call the support phone number.
     */
    public static final class CallToSupport extends NavigationEvent {
        /**
         * The number is a fixed field, not a constructor argument, so every CallToSupport holds
         * the same string and hashes to the same value.
         */
        public final String phoneNumber = "80000000000";

        @Override
        public String toString() {
            // The label printed is "number", not the field name phoneNumber.
            return LabelUtils.appendAndClose(g_2.c("CallToSupport(number="), this.phoneNumber, ')');
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CallToSupport)) {
                return false;
            }
            CallToSupport that = (CallToSupport)other;
            if (!j_2.c(this.phoneNumber, that.phoneNumber)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.phoneNumber.hashCode();
        }
    }

    /** Open a web address (app/events4/ChangeSuccessEffectCollector tells it apart from the other events). */
    public static final class OpenUrl extends NavigationEvent {
        /**
         * OpenUrl overrides neither equals nor hashCode, so two instances with the same url are
         * distinct objects, and its toString is Object's.
         */
        public final String url;

        public OpenUrl(String url) {
            j_2.h("url", url);
            this.url = url;
        }
    }
}
