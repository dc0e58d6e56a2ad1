package galmelor.navigation2;

import dm0.Unit;

import e5.NavHostController;

import om0.Function0;

import pm0.AdaptedFunctionReference;

/**
 * Bound reference to NavHostController.popBackStack, used as the welcome screen's back callback.
 * Each call pops one entry and returns Unit instead of the pop result.
 */
public final class PopBackStackOnBack extends AdaptedFunctionReference implements om0.a_2 {
    public PopBackStackOnBack(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
