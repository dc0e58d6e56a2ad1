/*
 * Turns popBackStack on a single NavController into a no-argument function; invoke pops once and
 * returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef5 extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef5(NavController navController) {
        // The descriptor popBackStack()Z names the Boolean that invoke discards; flag 8 is passed
        // to the superclass unchanged.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
