/*
 * Navigates to the fixed "onboarding" route through k_2.r; the string must stay equal to the route
 * AppNavHost registers with OnboardingComposableContent.
 */
package app.navigation3;

import e5.k_2;
import e5.p0_2;

public final class NavigateToOnboardingAction extends pm0.l_2 implements om0.a_2 {

    public final /* synthetic */ p0_2 $navController;

    public NavigateToOnboardingAction(p0_2 navController2) {

        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.$navController, "onboarding", null, 6);
        return dm0.u_2.a;
    }
}
