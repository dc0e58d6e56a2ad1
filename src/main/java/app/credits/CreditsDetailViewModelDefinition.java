/*
 * View-model lambda that assembles a SolvoZoViewModel from a RequestExecutor, a
 * CreditPurposeRouter and a ResourceProvider, all read from the scope it is invoked on.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.analytics.events.CreditPurposeRouter;
import quaredor.RequestExecutor;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import presentation.sentoffers.SolvoZoViewModel;
import app.resources.ResourceProvider;

/**
 * View-model definition for SolvoZoViewModel.
 */
public final class CreditsDetailViewModelDefinition extends Lambda implements Function2 {
    public static final CreditsDetailViewModelDefinition INSTANCE = new CreditsDetailViewModelDefinition();

    public CreditsDetailViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The label passed here is "$this$viewModel", unlike the "$this$factory" label of the
        // plain factory definitions in this package.
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // Lookups run left to right in constructor order with null qualifiers, and each result is
        // cast, so a bound object of the wrong type fails with ClassCastException at this line.
        return new SolvoZoViewModel((RequestExecutor) scope2.b(null, Reflection.a(RequestExecutor.class), null), (CreditPurposeRouter) scope2.b(null, Reflection.a(CreditPurposeRouter.class), null), (ResourceProvider) scope2.b(null, Reflection.a(ResourceProvider.class), null));
    }
}
