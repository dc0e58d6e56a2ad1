/*
 * Creates the PortfolioScreenViewModel from ten dependencies. Four of them, WalletProvider,
 * SessionService, PortfolioStateMapper and CalculatorService, are tokens paired in
 * PortfolioModuleConfig. ComposableScreen is the token paired there with
 * PortfolioControllerDefinition. The AnalyticsTracker here is
 * portfolio.analytics.AnalyticsTracker, a different class token from the
 * app.analytics.AnalyticsTracker paired with AlertDefinition.
 */
package app.portfolio.koin;

import portfolio.analytics.AnalyticsTracker;
import app.holder.StateHolder;
import app.settings.api.KeyChecker;
import app.vehicle.domain.SessionService;
import app.vehicle.domain.WalletProvider;
import app.consent.repo.ConsentRepository;
import deposits.DepositsLocalSource;
import portfolio.mainscreen.CalculatorService;
import portfolio.mainscreen.PortfolioScreenViewModel;
import portfolio.mainscreen.PortfolioStateMapper;
import ui.screen.ComposableScreen;

public final class PortfolioViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final PortfolioViewModelDefinition INSTANCE = new PortfolioViewModelDefinition();

    public PortfolioViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        // Nine arguments come from b on the receiver scope. The tenth, the StateHolder, comes from
        // b called on what af.b_2.a returns for the "PORTFOLIO_SCOPE" name, the receiver's d and
        // the "PORTFOLIO_SCOPE_ID" id, the same id PortfolioController.onRefresh uses before it
        // may call a() on that scope.
        return new PortfolioScreenViewModel((WalletProvider) scope2.b(null, pm0.b0_2.a(WalletProvider.class), null), (SessionService) scope2.b(null, pm0.b0_2.a(SessionService.class), null), (ConsentRepository) scope2.b(null, pm0.b0_2.a(ConsentRepository.class), null), (ComposableScreen) scope2.b(null, pm0.b0_2.a(ComposableScreen.class), null), (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null), (PortfolioStateMapper) scope2.b(null, pm0.b0_2.a(PortfolioStateMapper.class), null), (CalculatorService) scope2.b(null, pm0.b0_2.a(CalculatorService.class), null), (DepositsLocalSource) scope2.b(null, pm0.b0_2.a(DepositsLocalSource.class), null), (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null), (StateHolder) af.b_2.a("PORTFOLIO_SCOPE", scope2.d, "PORTFOLIO_SCOPE_ID").b(null, pm0.b0_2.a(StateHolder.class), null));
    }
}
