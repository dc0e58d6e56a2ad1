/*
 * A no-argument callback that passes its captured controller to GalmelorRoutes2.showPrefillDialog
 * on each invoke, the same body as BackAfterCompletionLambda. FinRegComposable passes it to
 * OwnerAndPolicyholderScreen.
 */
package galmelor.navigation2;

import e5.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        GalmelorRoutes2.showPrefillDialog(this.$navController);
        return Unit.INSTANCE;
    }
}
