/*
 * Builds a UserOnboardingFinalScreenViewModel from the onboarding-scope AuthRepository and from
 * the FinalScreenActions and FinalScreenRepository that scope2.b returns. OnboardingModuleBody
 * registers it under UserOnboardingFinalScreenViewModel.
 */
package app.onboarding2;

import app.finalscreen.FinalScreenActions;

import app.useronboarding.UserOnboardingFinalScreenViewModel;

import app.auth2.AuthRepository;

import app.onboarding.data.FinalScreenRepository;

import app.events.TextUtils2;

import pm0.Intrinsics;
import pm0.Reflection;

public final class ProfileViewModelDefinition extends pm0.Lambda implements om0.Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        AuthRepository authRepository = (AuthRepository) TextUtils2.buildRequest("USER_ONBOARDING_SCOPE", scope2.d, "USER_ONBOARDING_SCOPE_ID").b(null, Reflection.a(AuthRepository.class), null);
        // OnboardingModuleBody maps FinalScreenRepository to the same definition as
        // FinalScreenStorage. That definition is built by StorageDefinition over the
        // "USER_ONBOARDING_STORAGE" preferences.
        FinalScreenRepository finalScreenRepository = (FinalScreenRepository) scope2.b(null, Reflection.a(FinalScreenRepository.class), null);
        FinalScreenActions finalScreenActions = (FinalScreenActions) scope2.b(null, Reflection.a(FinalScreenActions.class), null);
        // The argument order is repository, then actions, then final-screen repository, which
        // differs from the lookup order.
        return new UserOnboardingFinalScreenViewModel(authRepository, finalScreenActions, finalScreenRepository);
    }
}
