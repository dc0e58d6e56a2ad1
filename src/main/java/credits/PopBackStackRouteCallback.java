/*
 * Wraps popBackStack on one NavController as a no-argument function; invoke pops the top entry and
 * returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteCallback extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteCallback(NavController navController) {
        // popBackStack()Z describes the Boolean return that invoke throws away; flag 8 is passed
        // through as given.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
