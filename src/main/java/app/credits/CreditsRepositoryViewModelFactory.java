/*
 * Builds a CreditsConfirmationViewModel for its definition in CreditsModule2. ResourceProvider,
 * CreditPurposeRouter and KeyChecker come from the calling scope, while InsuranceRepository comes
 * from the request that TextUtils2.buildRequest builds from scope.d.
 */
package app.credits;

import app.credits.confirmation.CreditsConfirmationViewModel;
import app.events.TextUtils2;
import app.settings.api.KeyChecker;
import resources.ResourceProvider;
import app.repository2.InsuranceRepository;
import app.analytics.events.CreditPurposeRouter;

public final class CreditsRepositoryViewModelFactory extends pm0.l_2 implements om0.p_2<bp0.a_2, yo0.a_2, Object> {

    public static final CreditsRepositoryViewModelFactory instance = new CreditsRepositoryViewModelFactory();

    public CreditsRepositoryViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(bp0.a_2 scope, yo0.a_2 it) {
        pm0.j_2.h("$this$viewModel", scope);
        pm0.j_2.h("it", it);
        // This lookup runs before the request is built, so a failure here stops the factory before
        // any CREDITS_SCOPE lookup happens.
        Object resources = scope.b(null, pm0.b0_2.a(ResourceProvider.class), null);
        bp0.a_2 buildRequest = TextUtils2.buildRequest("CREDITS_SCOPE", scope.d, "CREDITS_SCOPE_ID");
        zo0.b_2 desc = new zo0.b_2("repository");
        // Constructor order is resources, repository, router, key checker; ScopedViewModelFactory
        // passes the repository before the resources for its own view model.
        return new CreditsConfirmationViewModel((ResourceProvider) resources, (InsuranceRepository) buildRequest.b(null, pm0.b0_2.a(InsuranceRepository.class), desc), (CreditPurposeRouter) scope.b(null, pm0.b0_2.a(CreditPurposeRouter.class), null), (KeyChecker) scope.b(null, pm0.b0_2.a(KeyChecker.class), null));
    }
}
