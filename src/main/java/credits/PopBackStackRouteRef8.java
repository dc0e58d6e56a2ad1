/*
 * Wraps popBackStack on one NavController as a no-argument function; invoke pops the top entry and
 * returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef8 extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef8(NavController navController) {
        // popBackStack()Z describes the Boolean that invoke discards; flag 8 is forwarded to the
        // superclass as given.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
