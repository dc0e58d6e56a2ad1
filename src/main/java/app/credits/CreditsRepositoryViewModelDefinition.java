/*
 * View-model lambda that builds an AdditionalQuestionnaireViewModel from a qualified
 * InsuranceRepository and a CreditPurposeRouter.
 */
package app.credits;

import kotlin.jvm.functions.Function2;

import app.analytics.events.CreditPurposeRouter;
import app.events.TextUtils2;
import app.repository2.InsuranceRepository;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;
import questionnaire.AdditionalQuestionnaireViewModel;

public final class CreditsRepositoryViewModelDefinition extends Lambda implements Function2 {
    public static final CreditsRepositoryViewModelDefinition INSTANCE = new CreditsRepositoryViewModelDefinition();

    public CreditsRepositoryViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$viewModel", scope2);
        Intrinsics.h("it", parametersHolder);
        // The repository argument is evaluated first, through TextUtils2.buildRequest with
        // "CREDITS_SCOPE", scope2.d, "CREDITS_SCOPE_ID" and the "repository" qualifier, exactly as
        // CreditsLimitDefinition and CreditsSyncDefinition fetch it; the router is then read from
        // scope2 with no qualifier.
        return new AdditionalQuestionnaireViewModel((InsuranceRepository) TextUtils2.buildRequest("CREDITS_SCOPE", scope2.d, "CREDITS_SCOPE_ID").b(null, Reflection.a(InsuranceRepository.class), new StringQualifier("repository")), (CreditPurposeRouter) scope2.b(null, Reflection.a(CreditPurposeRouter.class), null));
    }
}
