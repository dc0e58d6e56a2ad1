/*
 * A no-argument callback that, on each invoke, calls NavController.r with the captured controller,
 * the route "galmelor/buy/ENTER_POLICYHOLDER", null and 6. PolicyListComposable passes it to
 * OwnerAndPolicyholderScreen.
 */
package galmelor.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterPolicyholderScreenLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public EnterPolicyholderScreenLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.r(this.$navController, "galmelor/buy/ENTER_POLICYHOLDER", null, 6);
        return Unit.INSTANCE;
    }
}
