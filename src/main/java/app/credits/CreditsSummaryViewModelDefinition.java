/*
 * View-model lambda that creates a PlatformValraVelViewModel from a CreditPurposeRouter and a
 * SearchDataSource, each read from the receiving scope with no qualifier.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.analytics.events.CreditPurposeRouter;
import app.draleria.await.PlatformValraVelViewModel;
import taltaren.SearchDataSource;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

/**
 * View-model definition for PlatformValraVelViewModel. Both dependencies come from the
 * receiving scope itself, not through TextUtils2.buildRequest like the InsuranceRepository users.
 */
public final class CreditsSummaryViewModelDefinition extends Lambda implements Function2 {
    public static final CreditsSummaryViewModelDefinition INSTANCE = new CreditsSummaryViewModelDefinition();

    public CreditsSummaryViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Scope first argument fails on this cast before any lookup happens.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // The router is resolved before the data source, matching constructor order;
        // SearchDataSource is the same unqualified type CreditsScopedDefinition passes to
        // CreditCalculatorInteractorImpl.
        return new PlatformValraVelViewModel((CreditPurposeRouter) scope2.b(null, Reflection.a(CreditPurposeRouter.class), null), (SearchDataSource) scope2.b(null, Reflection.a(SearchDataSource.class), null));
    }
}
