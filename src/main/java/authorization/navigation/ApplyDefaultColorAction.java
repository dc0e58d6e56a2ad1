/*
 * A zero-argument callback. When invoked, it asks the held navigation controller to pop its back
 * stack to the graph id that NavGraphUtils.GraphFinder finds for the current back stack entry,
 * passing false, and then returns Unit.INSTANCE.
 */
package authorization.navigation;

import base.Unit;

import navigation.NavController;
import navigation.NavGraphUtils;
import navigation.NavHostController;

import functions.Function0;

import lang.Lambda;

public final class ApplyDefaultColorAction extends Lambda implements om0.a_2 {
    public final NavHostController navController;

    public ApplyDefaultColorAction(NavHostController navController) {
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
