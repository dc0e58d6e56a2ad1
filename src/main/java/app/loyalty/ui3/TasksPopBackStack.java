/*
 * Binds popBackStack on the given NavHostController as a no-argument callback; each invoke pops
 * one entry, drops the boolean result and returns Unit. The tasks route uses it for back.
 */
package app.loyalty.ui3;

import functions.Function0;

import internal.FunctionReference;

import lang.Unit;

import navigation.NavHostController;

public final class TasksPopBackStack extends FunctionReference implements Function0 {
    public TasksPopBackStack(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
