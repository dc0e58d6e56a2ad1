/*
 * View-model lambda that creates a FormEventViewModel around the scope's unqualified
 * CreditPurposeRouter on each call.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.analytics.events.CreditPurposeRouter;
import zenmevio.ui.FormEventViewModel;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsTrendViewModelDefinition extends Lambda implements Function2 {
    public static final CreditsTrendViewModelDefinition INSTANCE = new CreditsTrendViewModelDefinition();

    public CreditsTrendViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The "$this$viewModel" label is paired with the scope, "it" with the unused parameters.
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // CreditPurposeRouter is requested by most view-model definitions in this package; here it
        // is the only constructor argument.
        return new FormEventViewModel((CreditPurposeRouter) scope2.b(null, Reflection.a(CreditPurposeRouter.class), null));
    }
}
