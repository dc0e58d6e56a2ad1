/*
 * Calls t on the controller, the popBackStack call, only when the state holder's c() returns
 * false. When c() returns true it leaves the back stack alone. It returns Unit in both cases.
 */
package app.navigation.actions;

import e5.p0_2;

import ui.material.button.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackIfNotBusyAction extends Lambda implements om0.a_2 {
    public final j3_2 stateHolder;
    public final p0_2 navController;

    public PopBackStackIfNotBusyAction(j3_2 state, p0_2 navController2) {
        super(0);
        this.stateHolder = state;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        if (!this.stateHolder.c()) {
            this.navController.t();
        }
        return Unit.INSTANCE;
    }
}
