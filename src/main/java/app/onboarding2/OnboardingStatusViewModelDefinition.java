/*
 * Builds a WalletDetailViewModel from the AuthRepository of the onboarding scope and from the
 * ClockPort and OnboardingAnalytics that scope2.b returns. OnboardingModuleBody registers it under
 * WalletDetailViewModel.
 */
package app.onboarding2;

import clock.ClockPort;

import app.auth2.AuthRepository;
import app.onboardingcore.OnboardingAnalytics;

import app.events.TextUtils2;

import app.userdata.WalletDetailViewModel;

import pm0.Intrinsics;
import pm0.Reflection;

public final class OnboardingStatusViewModelDefinition extends pm0.Lambda implements om0.Function2 {
    public static final OnboardingStatusViewModelDefinition INSTANCE = new OnboardingStatusViewModelDefinition();

    public OnboardingStatusViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // The repository is looked up on the scope that TextUtils2.buildRequest returns for
        // "USER_ONBOARDING_SCOPE" and "USER_ONBOARDING_SCOPE_ID", not on scope2. Its
        // AuthRepository definition is the one OnboardingScopeDefinition adds.
        AuthRepository authRepository = (AuthRepository) TextUtils2.buildRequest("USER_ONBOARDING_SCOPE", scope2.d, "USER_ONBOARDING_SCOPE_ID").b(null, Reflection.a(AuthRepository.class), null);
        ClockPort clockPort = (ClockPort) scope2.b(null, Reflection.a(ClockPort.class), null);
        OnboardingAnalytics analytics = (OnboardingAnalytics) scope2.b(null, Reflection.a(OnboardingAnalytics.class), null);
        // The constructor takes analytics before clockPort, the reverse of the lookup order.
        return new WalletDetailViewModel(authRepository, analytics, clockPort);
    }
}
