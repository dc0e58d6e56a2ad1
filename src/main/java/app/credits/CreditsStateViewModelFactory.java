/*
 * Creates a CreditPurposeViewModel from an ApplicationGateway found through the CREDITS_SCOPE
 * lookup and a CreditPurposeRouter from the calling scope. CreditsModule binds ApplicationGateway
 * to CreditsDataFactory. When the lookup reaches that entry, the gateway is a
 * QuestionnaireInteractorImpl.
 */
package app.credits;

import app.analytics.events.CreditPurposeRouter;
import app.events.TextUtils2;
import app.service.ApplicationGateway;
import deposits.opening.screen.CreditPurposeViewModel;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class CreditsStateViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, CreditPurposeViewModel> {
    public static final CreditsStateViewModelFactory INSTANCE = new CreditsStateViewModelFactory();

    public CreditsStateViewModelFactory() {
        super(2);
    }

    @Override
    public final CreditPurposeViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // The gateway is resolved first, and the router lookup runs only if that succeeds.
        ApplicationGateway applicationGateway = (ApplicationGateway) TextUtils2.buildRequest("CREDITS_SCOPE", scope._koin, "CREDITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(ApplicationGateway.class), null);
        return new CreditPurposeViewModel(applicationGateway, (CreditPurposeRouter) scope.get(null, Reflection.getOrCreateKotlinClass(CreditPurposeRouter.class), null));
    }
}
