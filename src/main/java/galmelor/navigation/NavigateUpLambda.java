/*
 * Wraps a navigation controller in a no-argument callback that calls navigateUp each time it runs
 * and returns Unit.
 */
package galmelor.navigation;

import functions.Function0;
import lang.Lambda;
import nav.NavController2;
import types.Unit;

public final class NavigateUpLambda extends Lambda implements Function0 {
    public final NavController2 $navController;

    public NavigateUpLambda(NavController2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
