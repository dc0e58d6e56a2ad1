/*
 * Wraps a navController and route in a no-argument callback; each invoke passes both to k_2.r with
 * null and 6, then returns u_2.a.
 */
package app.navigation;

import dm0.u_2;

import e5.k_2;

import pm0.l_2;

public final class NavigateAction extends l_2 implements om0.a_2 {
    public final k_2 navController;
    public final String route;

    @Override
    public final Object invoke() {
        k_2.r(
                this.navController,
                this.route,
                null,
                6);
        return u_2.a;
    }

    public NavigateAction(k_2 navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }
}
