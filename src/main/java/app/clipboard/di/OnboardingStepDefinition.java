/*
 * View-model lambda that AppModuleDefinition registers under PaymentEventHandler, building the
 * handler from the AccountInfo in the scope.
 */
package app.clipboard.di;

import app.account.AccountInfo;

import bp0.Scope;

import miredex.mainmenu.PaymentEventHandler;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class OnboardingStepDefinition extends Lambda implements Function2 {
    public static final OnboardingStepDefinition INSTANCE = new OnboardingStepDefinition();

    public OnboardingStepDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts assume a Scope and a ParametersHolder arrive. Any other argument types throw
        // ClassCastException before anything is built.
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        // AccountInfo is bound in AppModuleDefinition to CountryDefinition, so the handler
        // receives a MireDexNavGraph. The parameters are unused.
        return new PaymentEventHandler((AccountInfo) scope.b(null, Reflection.getOrCreateKotlinClass(AccountInfo.class), null));
    }
}
