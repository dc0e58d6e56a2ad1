/*
 * Binds popBackStack to a single NavController as a no-argument function; each invoke pops once
 * and returns Unit.
 */
package credits;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackFunctionRef extends AdaptedFunctionReference implements Function0 {
    public PopBackStackFunctionRef(NavController navController) {
        // The Boolean named by popBackStack()Z is dropped by invoke; flag 8 is forwarded to the
        // superclass unchanged.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
