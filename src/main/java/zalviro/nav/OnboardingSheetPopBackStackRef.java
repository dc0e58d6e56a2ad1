/*
 * Wraps a NavHostController as the onboarding bottom sheet's back callback; each invoke pops the
 * back stack, discards the boolean result and returns Unit.
 */
package zalviro.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pm0.a_2;

public final class OnboardingSheetPopBackStackRef extends a_2 implements Function0 {
    public OnboardingSheetPopBackStackRef(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.a).popBackStack();
        return Unit.INSTANCE;
    }
}
