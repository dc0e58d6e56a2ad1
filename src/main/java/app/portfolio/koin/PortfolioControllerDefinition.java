/*
 * Creates a PortfolioController, and PortfolioModuleConfig pairs this INSTANCE with the
 * ComposableScreen token under the "PORTFOLIO_SCOPE" name. PortfolioViewModelDefinition passes
 * ComposableScreen to b when it builds PortfolioScreenViewModel.
 */
package app.portfolio.koin;

import app.credits.repository.CreditsRepository;
import app.featuretoggle.contract.FeatureTitleProvider;
import app.garraro.PageHandler;
import app.settings.api.KeyChecker;
import app.state7.StateActions;
import app.text2.TextFormatter;
import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;
import deposits.deeplink.DepositDeepLinks;
import profile.ProfileRoutes;
import startroute.StartRouteProvider;

public final class PortfolioControllerDefinition extends pm0.l_2 implements om0.p_2 {
    public static final PortfolioControllerDefinition INSTANCE = new PortfolioControllerDefinition();

    public PortfolioControllerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        // KeyChecker comes from a single ai.c_2.a call that also receives both labels, the
        // receiver scope and the parameter holder, where the other creators make separate
        // pm0.j_2.h calls.
        KeyChecker keyChecker = (KeyChecker) ai.c_2.a("$this$factory", scope2, "it", (yo0.a_2) params, KeyChecker.class, null, null);
        // The receiver scope itself is the first argument and becomes the controller's scope
        // field. KeyChecker follows it, then ten more values from b in the constructor's parameter
        // order.
        return new PortfolioController(scope2, keyChecker, (DepositStrings) scope2.b(null, pm0.b0_2.a(DepositStrings.class), null), (DepositTitle) scope2.b(null, pm0.b0_2.a(DepositTitle.class), null), (TextFormatter) scope2.b(null, pm0.b0_2.a(TextFormatter.class), null), (FeatureTitleProvider) scope2.b(null, pm0.b0_2.a(FeatureTitleProvider.class), null), (StateActions) scope2.b(null, pm0.b0_2.a(StateActions.class), null), (StartRouteProvider) scope2.b(null, pm0.b0_2.a(StartRouteProvider.class), null), (DepositDeepLinks) scope2.b(null, pm0.b0_2.a(DepositDeepLinks.class), null), (ProfileRoutes) scope2.b(null, pm0.b0_2.a(ProfileRoutes.class), null), (PageHandler) scope2.b(null, pm0.b0_2.a(PageHandler.class), null), (CreditsRepository) scope2.b(null, pm0.b0_2.a(CreditsRepository.class), null));
    }
}
