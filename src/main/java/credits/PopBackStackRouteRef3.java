/*
 * Wraps popBackStack on a fixed NavController as a no-argument function that pops once and returns
 * Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef3 extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef3(NavController navController) {
        // The Boolean result described by popBackStack()Z is dropped in invoke; flag 8 is passed
        // unchanged.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
