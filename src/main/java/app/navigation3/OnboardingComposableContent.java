package app.navigation3;

import e5.p0_2;

import onboarding.OnboardingScreenKt;

/**
 * Content for the "onboarding" route: the first-run intro slides (OnboardingScreen), which resolve their view
 * model from Koin (defaults bit 2) and navigate on with the host's controller.
 */
public final class OnboardingComposableContent extends pm0.l_2 implements om0.r_2 {
    public final /* synthetic */ p0_2 $navController;

    public OnboardingComposableContent(p0_2 navController2) {
        super(4);
        this.$navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        l0.j_2 composer = (l0.j_2) obj3;
        OnboardingScreenKt.OnboardingScreen(this.$navController, null, compose.runtime.Composers.real(composer), 0, 2);
        return dm0.u_2.a;
    }
}
