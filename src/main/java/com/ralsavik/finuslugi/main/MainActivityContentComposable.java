/*
 * A two-argument function object (super(2)) that is invoked with a composer and a change mask.
 * Unless skipping is allowed, it renders AppNavGraph with the stored NavigationController and a
 * fresh MainActivityOpenAction, which sends Effect.Close to the activity's view model when
 * invoked.
 */
package com.ralsavik.finuslugi.main;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import app.navigation3.AppNavGraphKt;

import core.navigation.NavigationController;

import om0.p_2;

import pm0.l_2;

public final class MainActivityContentComposable extends l_2 implements p_2 {
    public final NavigationController handler;
    public final MainActivity activity;

    public MainActivityContentComposable(NavigationController navigationController, MainActivity mainActivity) {
        super(2);
        this.handler = navigationController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b marker = e0_2.a_5;
            // A new MainActivityOpenAction is built on every run that draws the graph.
            AppNavGraphKt.AppNavGraph(this.handler, new MainActivityOpenAction(this.activity), composer, 8);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
