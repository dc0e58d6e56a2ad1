/*
 * This behaves like ApplyDefaultColorAction: when invoked it pops the held controller's back stack
 * to the graph id found for the current entry, with false as the second argument, and returns
 * Unit.INSTANCE. EsiaAuthFallbackScreenLambda is the screen that uses this class.
 */
package authorization.navigation;

import base.Unit;

import navigation.NavController;
import navigation.NavGraphUtils;
import navigation.NavHostController;

import functions.Function0;

import lang.Lambda;

public final class ApplyDefaultColorActionAlt extends Lambda implements om0.a_2 {
    public final NavHostController navController;

    public ApplyDefaultColorActionAlt(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        int i = NavGraphUtils.ROOT_ID;
        navController.popBackStack(NavGraphUtils.GraphFinder.find(navController.currentEntry()).graphId, false);
        return Unit.INSTANCE;
    }
}
