/*
 * Binds popBackStack to one NavController as a no-argument function; each invoke pops the top
 * entry and returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRouteRef4 extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRouteRef4(NavController navController) {
        // popBackStack()Z records the Boolean return that invoke ignores; flag 8 is forwarded as
        // given.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
