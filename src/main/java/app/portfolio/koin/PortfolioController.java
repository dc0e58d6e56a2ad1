/*
 * Extends FinSummaryNavigator, forwarding every constructor argument except the scope to it. It
 * keeps the scope so that onRefresh can act on another scope found through it.
 * PortfolioControllerDefinition builds it with its own receiver scope, and PortfolioModuleConfig
 * pairs that creator with ComposableScreen under the "PORTFOLIO_SCOPE" name.
 */
package app.portfolio.koin;

import app.credits.repository.CreditsRepository;
import app.featuretoggle.contract.FeatureTitleProvider;
import app.garraro.PageHandler;
import app.screens.FinSummaryNavigator;
import app.settings.api.KeyChecker;
import app.state7.StateActions;
import app.text2.TextFormatter;
import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;
import deposits.deeplink.DepositDeepLinks;
import profile.ProfileRoutes;
import startroute.StartRouteProvider;

public final class PortfolioController extends FinSummaryNavigator {
    /**
     * Receiver scope of the creator that built this controller; onRefresh reads its d member.
     */
    public final bp0.a_2 scope;

    public PortfolioController(bp0.a_2 scope, KeyChecker keyChecker, DepositStrings depositStrings, DepositTitle depositTitle, TextFormatter textFormatter, FeatureTitleProvider featureTitleProvider, StateActions stateActions, StartRouteProvider startRouteProvider, DepositDeepLinks depositDeepLinks, ProfileRoutes profileRoutes, PageHandler pageHandler, CreditsRepository creditsRepository) {
        // The super call passes depositTitle before depositStrings, the reverse of this
        // constructor's own parameter order.
        super(keyChecker, depositTitle, depositStrings, textFormatter, featureTitleProvider, stateActions, startRouteProvider, depositDeepLinks, profileRoutes, pageHandler, creditsRepository);
        this.scope = scope;
    }

    // Closes the portfolio scope if it exists and is still open.
    @Override
    public final void onRefresh() {
        // "PORTFOLIO_SCOPE_ID" is the same id the view-model creators pass to af.b_2.a; a null
        // result ends the method with no effect.
        bp0.a_2 findScope = this.scope.d.b("PORTFOLIO_SCOPE_ID");
        if (findScope != null) {
            // true ^ i equals !i, so the double negation reduces to i: when i is true the
            // reference is dropped and a() is not called, and only a scope whose i is false
            // reaches a().
            if (!(true ^ findScope.i)) {
                findScope = null;
            }
            if (findScope != null) {
                findScope.a();
            }
        }
    }
}
