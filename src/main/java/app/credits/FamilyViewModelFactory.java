/*
 * Builds a ScenarioViewModel for its definition in CreditsModule2. ApplicationGateway comes from
 * the request built for "CREDITS_SCOPE" from scope.d, and FieldValidator and CreditPurposeRouter
 * come from the calling scope.
 */
package app.credits;

import app.events.TextUtils2;
import fieldvalidation.FieldValidator;
import app.service.ApplicationGateway;
import app.analytics.events.CreditPurposeRouter;
import ev.ScenarioViewModel;

public final class FamilyViewModelFactory extends pm0.l_2 implements om0.p_2<bp0.a_2, yo0.a_2, Object> {

    public static final FamilyViewModelFactory instance = new FamilyViewModelFactory();

    public FamilyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(bp0.a_2 scope, yo0.a_2 it) {
        pm0.j_2.h("$this$viewModel", scope);
        pm0.j_2.h("it", it);
        bp0.a_2 buildRequest = TextUtils2.buildRequest("CREDITS_SCOPE", scope.d, "CREDITS_SCOPE_ID");
        // desc is used for the FieldValidator lookup on scope, not on buildRequest; the gateway
        // lookup on the request passes null instead.
        zo0.b_2 desc = new zo0.b_2("family");
        Object gateway = buildRequest.b(null, pm0.b0_2.a(ApplicationGateway.class), null);
        return new ScenarioViewModel((ApplicationGateway) gateway, (FieldValidator) scope.b(null, pm0.b0_2.a(FieldValidator.class), desc), (CreditPurposeRouter) scope.b(null, pm0.b0_2.a(CreditPurposeRouter.class), null));
    }
}
