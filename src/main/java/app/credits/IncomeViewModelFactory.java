/*
 * Creates an IncomeViewModel in the same way as EmployerViewModelFactory, but uses the
 * FieldValidator qualified "income". The gateway comes from the CREDITS_SCOPE lookup, and the
 * validator and router come from the calling scope.
 */
package app.credits;

import app.analytics.events.CreditPurposeRouter;
import app.credits.incomeinfo.IncomeViewModel;
import app.events.TextUtils2;
import app.service.ApplicationGateway;
import fieldvalidation.FieldValidator;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class IncomeViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, IncomeViewModel> {
    public static final IncomeViewModelFactory INSTANCE = new IncomeViewModelFactory();

    public IncomeViewModelFactory() {
        super(2);
    }

    @Override
    public final IncomeViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // Arguments resolve left to right, so a missing gateway fails before the validator or the
        // router is looked up.
        return new IncomeViewModel((ApplicationGateway) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(ApplicationGateway.class), null), (FieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FieldValidator.class), new StringQualifier("income")), (CreditPurposeRouter) scope.get(null, Reflection.getOrCreateKotlinClass(CreditPurposeRouter.class), null));
    }
}
