/*
 * An observer tied to one entry that reacts only to ON_DESTROY. It detaches itself from that
 * entry's lifecycle and launches EntryDestroyCoroutine on the controller's coroutineScope. It
 * ignores every other event.
 */
package com.ralsavik.finuslugi.core.util.navigation;

import androidx.lifecycle.k_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import e5.h_2;

import core.navigation.NavigationController;

public final class EntryLifecycleObserver implements r_2 {
    public final h_2 entry;
    public final NavigationController navController;

    public EntryLifecycleObserver(h_2 entry, NavigationController navigationController) {
        this.entry = entry;
        this.navController = navigationController;
    }

    @Override
    public final void g(t_2 owner, k_2.a_2 event) {
        if (event == k_2.a_2.ON_DESTROY) {
            // The observer removes itself from the entry's lifecycle before EntryDestroyCoroutine is
            // launched on the controller's coroutineScope.
            this.entry.real.getLifecycle().removeObserver(this);
            NavigationController navigationController = this.navController;
            // Each destroy event builds a new EntryDestroyCoroutine that carries only the
            // controller, not the entry.
            an0.h_2.f(navigationController.coroutineScope, null, 0, new EntryDestroyCoroutine(navigationController, null), 3);
        }
    }
}
