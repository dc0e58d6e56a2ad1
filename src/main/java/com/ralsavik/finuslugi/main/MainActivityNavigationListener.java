/*
 * Forwards every navigation callback to the activity's view model as an Effect.OpenDetail. The
 * effect carries the destination, the options' real field (or null when no options are given) and
 * the extras as passed.
 */
package com.ralsavik.finuslugi.main;

import e5.h0_2;
import e5.r0_2;
import e5.x0_2;

import app.events2.Effect;

import navigation.NavigationListener;

public final class MainActivityNavigationListener implements NavigationListener {
    public final MainActivity activity;

    public MainActivityNavigationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onNavigate(h0_2 destination, r0_2 navOptions, x0_2.a_2 extras) {
        this.activity.getViewModel().onEvent(new Effect.OpenDetail(destination, navOptions == null ? null : navOptions.real, extras));
    }
}
