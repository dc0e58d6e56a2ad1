/*
 * Adapts NavHostController.popBackStack into a Function0 usable as a back callback; the boolean it
 * returns is dropped and Unit comes back instead.
 */
package auth.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackFunction extends AdaptedFunctionReference implements Function0 {
    public PopBackStackFunction(NavHostController navController) {
        // The controller is the receiver, and "popBackStack()Z" names the referenced boolean
        // method.
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public Unit invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
