/*
 * Assembles a FatcaFormViewModel from nine arguments. The AuthRepository is looked up in the
 * onboarding scope, and six values come from scope2.b: AuthApi, FatcaRuleState, ResourceProvider,
 * AuthResultHandler, OnboardingAnalytics and KeyChecker. The logger, StateWithResources,
 * StateValidator and ListUpdates are created here.
 */
package app.onboarding2;

import auth.AuthApi;

import app.cydarix.FatcaFormViewModel;

import app.state.reducers.ListUpdates;

import app.fatca.StateWithResources;

import domain.validation.StateValidator;

import app.settings.api.KeyChecker;

import app.log.Logger2;

import app.auth2.AuthRepository;
import app.auth2.AuthResultHandler;
import app.auth2.FatcaRuleState;
import app.onboardingcore.OnboardingAnalytics;

import resources.ResourceProvider;

import app.events.TextUtils2;

import pm0.Intrinsics;
import pm0.Reflection;

public final class FatcaFormViewModelDefinition extends pm0.Lambda implements om0.Function2 {
    public static final FatcaFormViewModelDefinition INSTANCE = new FatcaFormViewModelDefinition();

    public FatcaFormViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        Logger2 logger2 = new Logger2("FatcaForm");
        // The repository is looked up on the scope that TextUtils2.buildRequest returns for the
        // "USER_ONBOARDING_SCOPE" name and the "USER_ONBOARDING_SCOPE_ID" id, not on scope2.
        // OnboardingScopeDefinition is the code that adds an AuthRepository definition for that
        // scope.
        AuthRepository authRepository = (AuthRepository) TextUtils2.buildRequest("USER_ONBOARDING_SCOPE", scope2.d, "USER_ONBOARDING_SCOPE_ID").b(null, Reflection.a(AuthRepository.class), null);
        AuthApi authApi = (AuthApi) scope2.b(null, Reflection.a(AuthApi.class), null);
        // FatcaRuleState comes from OnboardingHelperDefinition, which returns a new FatcaRuleState
        // each time it runs. Here it is paired with the ResourceProvider.
        StateWithResources stateWithResources = new StateWithResources((FatcaRuleState) scope2.b(null, Reflection.a(FatcaRuleState.class), null), (ResourceProvider) scope2.b(null, Reflection.a(ResourceProvider.class), null));
        // StateValidator and ListUpdates are constructed directly, so each view model built here
        // gets its own instances.
        StateValidator stateValidator = new StateValidator();
        ListUpdates listUpdates = new ListUpdates();
        AuthResultHandler authResultHandler = (AuthResultHandler) scope2.b(null, Reflection.a(AuthResultHandler.class), null);
        OnboardingAnalytics analytics = (OnboardingAnalytics) scope2.b(null, Reflection.a(OnboardingAnalytics.class), null);
        KeyChecker keyChecker = (KeyChecker) scope2.b(null, Reflection.a(KeyChecker.class), null);
        // The argument order differs from the lookup order above and must match the
        // FatcaFormViewModel constructor.
        return new FatcaFormViewModel(authRepository, stateValidator, stateWithResources, listUpdates, authApi, authResultHandler, logger2, keyChecker, analytics);
    }
}
