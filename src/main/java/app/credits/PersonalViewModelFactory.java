/*
 * Creates a PersonalDataEntryViewModel from four dependencies. The ApplicationGateway comes
 * through the CREDITS_SCOPE lookup. A FieldValidator qualified "personal", a ResourceProvider and
 * a CreditPurposeRouter come from the calling scope.
 */
package app.credits;

import app.analytics.events.CreditPurposeRouter;
import app.events.TextUtils2;
import app.service.ApplicationGateway;
import fieldvalidation.FieldValidator;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;
import questionnaire.personal.PersonalDataEntryViewModel;
import resources.ResourceProvider;

public final class PersonalViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, PersonalDataEntryViewModel> {
    public static final PersonalViewModelFactory INSTANCE = new PersonalViewModelFactory();

    public PersonalViewModelFactory() {
        super(2);
    }

    @Override
    public final PersonalDataEntryViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // The ResourceProvider here is resources.ResourceProvider, as in CreditsPresenterFactory,
        // and not the app.resources type. Only the validator is qualified; the others match by
        // type alone, in constructor order.
        return new PersonalDataEntryViewModel((ApplicationGateway) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(ApplicationGateway.class), null), (FieldValidator) scope.get(null, Reflection.getOrCreateKotlinClass(FieldValidator.class), new StringQualifier("personal")), (ResourceProvider) scope.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null), (CreditPurposeRouter) scope.get(null, Reflection.getOrCreateKotlinClass(CreditPurposeRouter.class), null));
    }
}
