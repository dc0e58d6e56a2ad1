/*
 * Creates a JobProfileViewModel from three dependencies. The ApplicationGateway is fetched through
 * the CREDITS_SCOPE lookup. The FieldValidator qualified "employer" and the CreditPurposeRouter
 * come from the calling scope.
 */
package app.credits;

import app.analytics.events.CreditPurposeRouter;
import app.events.TextUtils2;
import app.jobprofile.edit.JobProfileViewModel;
import app.service.ApplicationGateway;
import fieldvalidation.FieldValidator;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class EmployerViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, JobProfileViewModel> {
    public static final EmployerViewModelFactory INSTANCE = new EmployerViewModelFactory();

    public EmployerViewModelFactory() {
        super(2);
    }

    @Override
    public final JobProfileViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // This asks for FieldValidator, while CreditsDataFactory asks for FormFieldValidator under
        // the same "employer" name. Type and qualifier must both agree, so the two requests match
        // different bindings.
        return new JobProfileViewModel((ApplicationGateway) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(ApplicationGateway.class), null), (FieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FieldValidator.class), new StringQualifier("employer")), (CreditPurposeRouter) scope.get(null, Reflection.getOrCreateKotlinClass(CreditPurposeRouter.class), null));
    }
}
