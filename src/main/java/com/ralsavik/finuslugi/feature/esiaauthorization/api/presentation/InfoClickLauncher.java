/*
 * Click handler for the info icon. Each call hands work to h_2.f on the stored scope and returns
 * Unit.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import app.util.misc.h_2;

import app.util.misc.CoroutineScope;

import ui.material.button.j3_2;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

public final class InfoClickLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final j3_2 state;

    @Override
    public final Object invoke() {
        // A new AuthMethodSelectionJob holding the state is built per call, so repeated clicks
        // never share a job object.
        h_2.f(this.scope, null, 0, new AuthMethodSelectionJob(this.state, null), 3);
        return Unit.a;
    }

    public InfoClickLauncher(j3_2 state, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
