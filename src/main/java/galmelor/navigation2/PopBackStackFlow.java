package galmelor.navigation2;

import dm0.Unit;

import e5.NavHostController;

import om0.Function0;

import pm0.AdaptedFunctionReference;

/**
 * Bound reference to the controller's popBackStack. It is handed to the short prolong screen as
 * its back action, and the boolean that popBackStack reports is discarded.
 */
public final class PopBackStackFlow extends AdaptedFunctionReference implements Function0 {
    public PopBackStackFlow(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
