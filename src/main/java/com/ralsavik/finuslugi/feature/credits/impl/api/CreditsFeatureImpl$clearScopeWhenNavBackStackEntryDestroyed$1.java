/*
 * Lifecycle observer tied to one navigation back stack entry and a CreditsNavGraph. When it
 * receives ON_DESTROY, it invokes the graph's onClose callback only if the app router's current
 * route matches neither registration route. It then removes itself from the lifecycle of the
 * entry's real field.
 */
package com.ralsavik.finuslugi.feature.credits.impl.api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import e5.h_2;

import credits.CreditsNavGraph;

import pm0.j_2;

public final class CreditsFeatureImpl$clearScopeWhenNavBackStackEntryDestroyed$1 implements LifecycleEventObserver {
    public final h_2 $navBackStackEntry;
    public final CreditsNavGraph $creditsNavGraph;

    public CreditsFeatureImpl$clearScopeWhenNavBackStackEntryDestroyed$1(CreditsNavGraph creditsNavGraph, h_2 navBackStackEntry) {
        this.$creditsNavGraph = creditsNavGraph;
        this.$navBackStackEntry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Close the credits scope unless navigation moved on to one of the registration routes
            if (!j_2.c(this.$creditsNavGraph.appRouter.currentRoute(), this.$creditsNavGraph.finRegRoute) && !j_2.c(this.$creditsNavGraph.appRouter.currentRoute(), this.$creditsNavGraph.finRegPlatformRoute)) {
                this.$creditsNavGraph.onClose.invoke();
            }
            // This runs whether or not onClose was invoked, so the destroy handling happens once
            // and the observer does not stay registered after the entry is gone.
            this.$navBackStackEntry.real.getLifecycle().removeObserver(this);
        }
    }
}
