/*
 * Builds a PolicyViewModel from the scope's BuyPolicyInteractor and ScreenTracker;
 * ModuleDefinition binds this shared INSTANCE to PolicyViewModel as kind 2.
 */
package app.di13;

import app.carinsurance.enterdate.PolicyViewModel;
import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class RegisterViewModelDefinition extends Lambda implements Function2 {
    public static final RegisterViewModelDefinition INSTANCE = new RegisterViewModelDefinition();

    public RegisterViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // These throw on a null scope or holder; the quoted names appear only in the error text.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right, BuyPolicyInteractor then ScreenTracker.
        return new PolicyViewModel((BuyPolicyInteractor) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null), (ScreenTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(ScreenTracker.class), null));
    }
}
