/*
 * Builds a CarInfoViewModel from the scope's BuyPolicyInteractor and StatusFlowHolder;
 * ModuleDefinition binds this shared INSTANCE to CarInfoViewModel as kind 2.
 */
package app.di13;

import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.StatusFlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;
import vehicleinfo.CarInfoViewModel;

public final class DetailViewModelDefinition extends Lambda implements Function2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Each check throws on a null argument; the quoted strings only name the parameter in that
        // error.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments resolve left to right: BuyPolicyInteractor, a kind-1 binding, then
        // StatusFlowHolder, a kind-2 binding made by ConnectionPresenterFactory.
        return new CarInfoViewModel((BuyPolicyInteractor) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null), (StatusFlowHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(StatusFlowHolder.class), null));
    }
}
