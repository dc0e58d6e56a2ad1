package app.story2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class NavigationEvent {

    public static final class Back extends NavigationEvent {
        public static final Back INSTANCE = new Back();
    }

    /**
     * Equality and hash depend on route alone, so two navigations to the same route compare equal.
     */
    public static final class NavigateTo extends NavigationEvent {
        public final String route;

        public NavigateTo(String str) {
            j_2.h("route", str);
            this.route = str;
        }

        @Override
        public final String toString() {
            StringBuilder sb = g_2.c("NavigateTo(route=");
            return LabelUtils.appendChar(sb, this.route, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            return j_2.c(this.route, ((NavigateTo) obj).route);
        }

        @Override
        public final int hashCode() {
            return this.route.hashCode();
        }
    }

    /**
     * NavigateWithArgs does not override equals or hashCode, so two events with the same text are still
     * different values. Both fields may be null, and the no-argument form sets both to null.
     */
    public static final class NavigateWithArgs extends NavigationEvent {
        public final String deeplink;
        public final String argument;

        public NavigateWithArgs(String deeplink, String argument) {
            this.deeplink = deeplink;
            this.argument = argument;
        }

        public NavigateWithArgs() {
            this(null, null);
        }
    }
}
