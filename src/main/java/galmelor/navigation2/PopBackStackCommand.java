/*
 * Function reference to NavHostController.popBackStack, bound to the given controller. Invoking it
 * pops the top entry, drops the boolean result, and returns Unit.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavHostController;

import om0.Function0;

import pm0.AdaptedFunctionReference;

public final class PopBackStackCommand extends AdaptedFunctionReference implements Function0, om0.a_2 {
    public PopBackStackCommand(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
