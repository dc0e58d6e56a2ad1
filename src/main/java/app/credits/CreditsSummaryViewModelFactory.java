/*
 * Creates an EmploymentViewModel whose only dependency is the ApplicationGateway fetched through
 * the CREDITS_SCOPE lookup. The parameters are not used.
 */
package app.credits;

import app.events.TextUtils2;
import app.service.ApplicationGateway;
import employment.EmploymentViewModel;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsSummaryViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, EmploymentViewModel> {
    public static final CreditsSummaryViewModelFactory INSTANCE = new CreditsSummaryViewModelFactory();

    public CreditsSummaryViewModelFactory() {
        super(2);
    }

    @Override
    public final EmploymentViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // No qualifier is given, which matches the unqualified ApplicationGateway entry in
        // CreditsModule.
        return new EmploymentViewModel((ApplicationGateway) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(ApplicationGateway.class), null));
    }
}
