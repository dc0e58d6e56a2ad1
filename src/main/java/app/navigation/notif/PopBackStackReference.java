/*
 * Turns a controller's popBackStack into a no-argument callback. Each invocation calls
 * popBackStack on the controller passed at construction and returns Unit, so the caller never sees
 * the boolean result.
 */
package app.navigation.notif;

import core.Unit;

import nav.NavController2;

import functions.Function0;

import internal.FunctionReference;

public final class PopBackStackReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController2) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackReference(NavController2 navController2) {
        super(0, navController2, NavController2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
