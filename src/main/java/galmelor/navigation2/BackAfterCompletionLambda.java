/*
 * A no-argument callback that keeps the controller it was built with and, on each invoke, passes
 * it to GalmelorRoutes2.showPrefillDialog, then returns Unit. PolicyListComposable hands it to
 * OwnerAndPolicyholderScreen.
 */
package galmelor.navigation2;

import e5.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAfterCompletionLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public BackAfterCompletionLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        GalmelorRoutes2.showPrefillDialog(this.$navController);
        return Unit.INSTANCE;
    }
}
