/*
 * Builds a PromptPresenter from six values that scope2.b returns, in the order WalletItem,
 * ProfileRoutes, DepositsRouter, AuthNavigation, OnboardingAnalytics and KeyChecker; none is
 * looked up in the onboarding scope. OnboardingModuleBody registers it under PromptPresenter. The
 * WalletItem is the OnboardingScopeCloser from OnboardingScopeFactoryDefinition, whose clear
 * override targets the onboarding scope.
 */
package app.onboarding2;

import authorization.navigation.AuthNavigation;

import deposits.DepositsRouter;

import app.settings.api.KeyChecker;

import app.onboardingcore.OnboardingAnalytics;

import profile.ProfileRoutes;

import app.prompt.PromptPresenter;

import contract.WalletItem;

import pm0.Intrinsics;
import pm0.Reflection;

public final class ReviewViewModelDefinition extends pm0.Lambda implements om0.Function2 {
    public static final ReviewViewModelDefinition INSTANCE = new ReviewViewModelDefinition();

    public ReviewViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        return new PromptPresenter((WalletItem) scope2.b(null, Reflection.a(WalletItem.class), null), (ProfileRoutes) scope2.b(null, Reflection.a(ProfileRoutes.class), null), (DepositsRouter) scope2.b(null, Reflection.a(DepositsRouter.class), null), (AuthNavigation) scope2.b(null, Reflection.a(AuthNavigation.class), null), (OnboardingAnalytics) scope2.b(null, Reflection.a(OnboardingAnalytics.class), null), (KeyChecker) scope2.b(null, Reflection.a(KeyChecker.class), null));
    }
}
