/*
 * Binds popBackStack to a fixed NavController as a no-argument function that pops once per call
 * and returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef7 extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef7(NavController navController) {
        // The Boolean result named by popBackStack()Z is ignored by invoke; flag 8 is passed
        // through unchanged.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
