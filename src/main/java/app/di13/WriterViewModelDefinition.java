/*
 * Builds a PromoCodeViewModel from the scope's BuyPolicyInteractor, ScreenTracker and KeyChecker;
 * ModuleDefinition binds this shared INSTANCE to PromoCodeViewModel as kind 2.
 */
package app.di13;

import app.carinsurance.enteremail.PromoCodeViewModel;
import app.settings.api.KeyChecker;
import carinsurance.domain.BuyPolicyInteractor;
import carinsurance.domain.ScreenTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class WriterViewModelDefinition extends Lambda implements Function2 {
    public static final WriterViewModelDefinition INSTANCE = new WriterViewModelDefinition();

    public WriterViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope or holder throws here; the strings only name the parameter.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run in argument order; KeyChecker, which AdapterFactoryDefinition also resolves,
        // is not among the types ModuleDefinition declares.
        return new PromoCodeViewModel((BuyPolicyInteractor) scope2.get(null, Reflection.getOrCreateKotlinClass(BuyPolicyInteractor.class), null), (ScreenTracker) scope2.get(null, Reflection.getOrCreateKotlinClass(ScreenTracker.class), null), (KeyChecker) scope2.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }
}
