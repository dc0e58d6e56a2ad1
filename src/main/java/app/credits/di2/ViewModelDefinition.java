/*
 * Builds the car insurance dashboard view model, filling its four constructor arguments in order
 * from the scope by class. These are the repository2 CreditsRepository, PolicyMapper, the
 * app.credits.repository CreditsRepository and PolicyDashboardStateSource. The two
 * CreditsRepository types share a name but are different interfaces, so the order must match the
 * constructor. PolicyDashboardStateSource is one of the secondary types CreditsModule maps to the
 * PolicyDashboardEventHolder definition.
 */
package app.credits.di2;

import carinsurance.dashboard.CarInsuranceDashboardViewModel;
import carinsurance.dashboard.PolicyDashboardStateSource;

import mapping.PolicyMapper;

import app.credits.repository2.CreditsRepository;

import bp0.Scope;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        return new CarInsuranceDashboardViewModel((CreditsRepository) scope2.b(null, Reflection.getOrCreateKotlinClass(CreditsRepository.class), null), (PolicyMapper) scope2.b(null, Reflection.getOrCreateKotlinClass(PolicyMapper.class), null), (app.credits.repository.CreditsRepository) scope2.b(null, Reflection.getOrCreateKotlinClass(app.credits.repository.CreditsRepository.class), null), (PolicyDashboardStateSource) scope2.b(null, Reflection.getOrCreateKotlinClass(PolicyDashboardStateSource.class), null));
    }
}
