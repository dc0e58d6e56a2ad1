/*
 * Withdrawal navigation events; NavigateToRoute carries a route string and compares by identity.
 */
package app.transfer2;

import pm0.Intrinsics;

public abstract class WithdrawalNavigation {

    public static final class NavigateToRoute extends WithdrawalNavigation {
        public final String route;

        public NavigateToRoute(String str) {
            Intrinsics.h("route", str);
            this.route = str;
        }
    }
}
