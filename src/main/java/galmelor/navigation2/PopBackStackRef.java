/*
 * Adapts the controller's popBackStack into a no-argument callback. PolicyListComposable passes it
 * to OwnerAndPolicyholderScreen.
 */
package galmelor.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackRef extends AdaptedFunctionReference implements Function0 {
    public PopBackStackRef(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        // popBackStack returns a Boolean, but the callback always yields Unit, so whether anything
        // was popped is dropped.
        return Unit.INSTANCE;
    }
}
