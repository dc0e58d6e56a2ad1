/*
 * Holds a NavigationController and its tracker so that f() can detach the tracker from the
 * controller's listener collection r, pairing with NavListenerEffect, which added that tracker.
 */
package app.navigation3;

import core.navigation.NavigationController;

import compose.runtime.u0_2;

public final class NavListenerRegistration implements u0_2 {
    public final e5.k_2.b_2 $listener;
    public final NavigationController $navState;

    public NavListenerRegistration(NavigationController navigationController, NavigationTracker tracker) {
        this.$navState = navigationController;
        this.$listener = tracker;
    }

    @Override
    public final void f() {
        e5.k_2 navigationController = this.$navState;
        e5.k_2.b_2 listener = this.$listener;
        navigationController.getClass();
        pm0.j_2.h("listener", listener);
        navigationController.r.remove(listener);
    }
}
