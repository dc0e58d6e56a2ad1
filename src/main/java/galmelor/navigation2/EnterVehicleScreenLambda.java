/*
 * A no-argument callback that, on each invoke, opens "galmelor/buy/ENTER_VEHICLE" through
 * DeeplinkRouter.navigate with the captured controller. ThreeActionComposable passes it to
 * VehicleDocumentScreen.
 */
package galmelor.navigation2;

import androidx.navigation.NavHostController;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterVehicleScreenLambda extends Lambda implements Function0 {
    public final NavHostController $navController;

    public EnterVehicleScreenLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        DeeplinkRouter.navigate(this.$navController, "galmelor/buy/ENTER_VEHICLE");
        return Unit.INSTANCE;
    }
}
