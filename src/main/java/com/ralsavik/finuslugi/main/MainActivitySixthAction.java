/*
 * A no-argument function object (super(0)) that sends Effect.ShowError to the activity's view
 * model and returns u_2.a, the same as MainActivityFifthAction.
 */
package com.ralsavik.finuslugi.main;

import dm0.u_2;

import app.events2.Effect;

import om0.a_2;

import pm0.l_2;

public final class MainActivitySixthAction extends l_2 implements a_2 {
    public final MainActivity activity;

    public MainActivitySixthAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().onEvent(Effect.ShowError.INSTANCE);
        return u_2.a;
    }
}
