/*
 * Adapts NavHostController.popBackStack into a callback with no result that dismisses the success
 * dialog; the boolean result is discarded and Unit is returned.
 */
package feedback.nav;

import functions.Function0;

import internal.AdaptedFunctionReference;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class PopBackStackSuccessAction
extends AdaptedFunctionReference
implements Function0 {
    public PopBackStackSuccessAction(NavHostController navController) {
        // The superclass stores the controller as the receiver read in invoke, and the strings
        // name the referenced popBackStack method and its signature.
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController)receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
