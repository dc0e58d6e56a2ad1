/*
 * Models the navigation commands a deposit screen can issue: a move to a named route, or one of
 * three data-free commands for going back, closing and finishing. Navigate compares and hashes by
 * its route, so two commands to the same route are equal. Back, Close and Done have no equals
 * override, so they compare by identity and code should use their shared INSTANCE objects.
 */
package app.deposit.state;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class DepositNavigation {

    /**
     * Navigation to a specific route.
     *
     * @property route The destination route to navigate to.
     */
    public static final class Navigate extends DepositNavigation {
        public final String route;

        public Navigate(String route) {
            Intrinsics.h("route", route);
            this.route = route;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("Navigate(route="), route, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Navigate)) return false;
            Navigate other = (Navigate) o;
            if (!Intrinsics.c(route, other.route)) return false;
            return true;
        }

        @Override
        public final int hashCode() { return route.hashCode(); }
    }

    public static final class Back extends DepositNavigation {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends DepositNavigation {
        public static final Close INSTANCE = new Close();
    }

    public static final class Done extends DepositNavigation {
        public static final Done INSTANCE = new Done();
    }
}
