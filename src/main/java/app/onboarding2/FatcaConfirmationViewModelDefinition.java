/*
 * Builds a FatcaConfirmationProcessViewModel from a new Logger2 tagged "FatcaConfirmation" and the
 * AuthApi that scope2.b returns. The logger is created here instead of being looked up, so each
 * invocation gets a fresh one. OnboardingModuleBody registers this under
 * FatcaConfirmationProcessViewModel.
 */
package app.onboarding2;

import auth.AuthApi;

import app.fatca3.FatcaConfirmationProcessViewModel;

import app.log.Logger2;

import pm0.Intrinsics;
import pm0.Reflection;

public final class FatcaConfirmationViewModelDefinition extends pm0.Lambda implements om0.Function2 {
    public static final FatcaConfirmationViewModelDefinition INSTANCE = new FatcaConfirmationViewModelDefinition();

    public FatcaConfirmationViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        yo0.ParametersHolder parametersHolder = (yo0.ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        return new FatcaConfirmationProcessViewModel(new Logger2("FatcaConfirmation"), (AuthApi) scope2.b(null, Reflection.a(AuthApi.class), null));
    }
}
