/*
 * Builds a PolicyPaymentViewModel from the scope's BuyPolicyInteractor and PolicyStateHolder;
 * ModuleDefinition binds this shared INSTANCE to PolicyPaymentViewModel as kind 2.
 */
package app.di13;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.PolicyStateHolder;
import carinsurance.payment.result.PolicyPaymentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        // Arity 2 matches the scope and parameter-holder arguments of Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null argument throws here; the strings only name it in the error.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both dependencies are kind-1 bindings in ModuleDefinition, made by DataSourceFactory and
        // RepositoryFactory, and are resolved in that order.
        return new PolicyPaymentViewModel((BuyPolicyInteractor) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null), (PolicyStateHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(PolicyStateHolder.class), null));
    }
}
