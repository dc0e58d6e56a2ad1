/*
 * Builds an EditableViewModel from the AuthRepository of the onboarding scope and from the
 * WalletItem, OnboardingAnalytics and KeyChecker that scope2.b returns. OnboardingModuleBody
 * registers it under EditableViewModel. The WalletItem is the OnboardingScopeCloser made by
 * OnboardingScopeFactoryDefinition.
 */
package app.onboarding2;

import app.settings.api.KeyChecker;

import app.auth2.AuthRepository;
import app.onboardingcore.OnboardingAnalytics;

import app.events.TextUtils2;

import contract.WalletItem;

import editable.EditableViewModel;

import pm0.Intrinsics;
import pm0.Reflection;

public final class OnboardingFlowViewModelDefinition extends pm0.Lambda implements om0.Function2 {
    public static final OnboardingFlowViewModelDefinition INSTANCE = new OnboardingFlowViewModelDefinition();

    public OnboardingFlowViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // The lookup uses the scope that TextUtils2.buildRequest returns for
        // "USER_ONBOARDING_SCOPE" and "USER_ONBOARDING_SCOPE_ID". This is the same id
        // OnboardingScopeCloser uses when it clears.
        AuthRepository authRepository = (AuthRepository) TextUtils2.buildRequest("USER_ONBOARDING_SCOPE", scope2.d, "USER_ONBOARDING_SCOPE_ID").b(null, Reflection.a(AuthRepository.class), null);
        WalletItem walletItem = (WalletItem) scope2.b(null, Reflection.a(WalletItem.class), null);
        OnboardingAnalytics analytics = (OnboardingAnalytics) scope2.b(null, Reflection.a(OnboardingAnalytics.class), null);
        KeyChecker keyChecker = (KeyChecker) scope2.b(null, Reflection.a(KeyChecker.class), null);
        // The constructor takes keyChecker before analytics, the reverse of the lookup order.
        return new EditableViewModel(authRepository, walletItem, keyChecker, analytics);
    }
}
