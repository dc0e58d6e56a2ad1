/*
 * A no-argument callback that, on each invoke, calls NavController.r with the captured controller,
 * the route "galmelor/buy/ENTER_VEHICLE", null and 6. It implements om0.a_2 rather than Function0.
 */
package galmelor.navigation2;

import navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnterVehicleLambda extends Lambda implements om0.a_2 {
    public final NavHostController $navController;

    public EnterVehicleLambda(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.r(this.$navController, "galmelor/buy/ENTER_VEHICLE", null, 6);
        return Unit.INSTANCE;
    }
}
