/*
 * View-model lambda that creates a CalneDorViewModel from the scope's unqualified CreditListSource
 * and CreditPurposeRouter.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.analytics.events.CreditPurposeRouter;
import credit.list.CreditListSource;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import calnedor.CalneDorViewModel;
import parameter.ParametersHolder;
import bp0.Scope;

/**
 * View-model definition for CalneDorViewModel.
 */
public final class TaltaRenViewModelDefinition extends Lambda implements Function2 {
    public static final TaltaRenViewModelDefinition INSTANCE = new TaltaRenViewModelDefinition();

    public TaltaRenViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // CreditListSource is requested with no qualifier and read from scope2 directly, unlike
        // the DelegatingCreditListSource that CreditsLimitDefinition builds through
        // TextUtils2.buildRequest; both results are cast, so a mismatched binding throws
        // ClassCastException.
        return new CalneDorViewModel((CreditListSource) scope2.b(null, Reflection.a(CreditListSource.class), null), (CreditPurposeRouter) scope2.b(null, Reflection.a(CreditPurposeRouter.class), null));
    }
}
