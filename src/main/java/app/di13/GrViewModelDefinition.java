/*
 * Builds a PolicySearchViewModel from the scope's DriverChecker and InsuranceConfig;
 * ModuleDefinition binds this shared INSTANCE to PolicySearchViewModel as kind 2.
 */
package app.di13;

import app.policy.search.PolicySearchViewModel;
import carinsurance.domain.DriverChecker;
import carinsurance.domain.InsuranceConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import scope.Scope2;

public final class GrViewModelDefinition extends Lambda implements Function2 {
    public static final GrViewModelDefinition INSTANCE = new GrViewModelDefinition();

    public GrViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The checks throw on a null scope or holder, before any lookup.
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // InsuranceConfig is bound through PresenterFactoryDefinition, so the object passed here
        // is a BindGalmelorAnalytics; DriverChecker, made by DriverCheckerFactory, is resolved
        // first.
        return new PolicySearchViewModel((DriverChecker) scope2.get(null, Reflection.getOrCreateKotlinClass(DriverChecker.class), null), (InsuranceConfig) scope2.get(null, Reflection.getOrCreateKotlinClass(InsuranceConfig.class), null));
    }
}
