/*
 * View-model lambda that builds a DepositViewModel from three dependencies, one taken through the
 * CREDITS_SCOPE_ID route and two straight from the receiving scope.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.credit.api.CreditConditionsApi;
import app.events.TextUtils2;
import app.navigation10.DepositViewModel;
import app.service.ApplicationGateway;
import credits.CreditsFormatter;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsOverviewViewModelDefinition extends Lambda implements Function2 {
    public static final CreditsOverviewViewModelDefinition INSTANCE = new CreditsOverviewViewModelDefinition();

    public CreditsOverviewViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // Only ApplicationGateway goes through TextUtils2.buildRequest with the CREDITS_SCOPE
        // strings and scope2.d; CreditConditionsApi and CreditsFormatter are read with scope2.b
        // directly. All three use a null qualifier, unlike the "repository" lookups elsewhere in
        // this package.
        return new DepositViewModel((ApplicationGateway) TextUtils2.buildRequest("CREDITS_SCOPE", scope2.d, "CREDITS_SCOPE_ID").b(null, Reflection.a(ApplicationGateway.class), null), (CreditConditionsApi) scope2.b(null, Reflection.a(CreditConditionsApi.class), null), (CreditsFormatter) scope2.b(null, Reflection.a(CreditsFormatter.class), null));
    }
}
