/*
 * Wraps popBackStack on one NavController as a no-argument function; each call pops a single entry
 * and returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef6 extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef6(NavController navController) {
        // invoke drops the Boolean described by popBackStack()Z; flag 8 is handed on as given.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
