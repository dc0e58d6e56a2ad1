/*
 * Builds a PaymentStateViewModel from the scope's PolicyStateHolder; ModuleDefinition binds this
 * shared INSTANCE to PaymentStateViewModel as kind 2.
 */
package app.di13;

import carinsurance.domain.PolicyStateHolder;
import carinsurance.payment.result.PaymentStateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class SessionViewModelDefinition extends Lambda implements Function2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

    public SessionViewModelDefinition() {
        // Arity 2 matches Function2: the scope, then the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // PolicyStateHolder is a kind-1 binding made by RepositoryFactory, and
        // ProfileViewModelDefinition and ParamsViewModelDefinition resolve it too.
        return new PaymentStateViewModel((PolicyStateHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(PolicyStateHolder.class), null));
    }
}
