/*
 * Fills the module object passed as receiver with entries, each pairing a class token with the
 * INSTANCE of a creator class. The first entry is the one handled differently: ComposableScreen is
 * paired with PortfolioControllerDefinition and given the "PORTFOLIO_SCOPE" name together with
 * PortfolioScopeDefinition. Every entry takes rootQualifier as its first argument and null as its
 * third. Every entry takes 2 as its last argument except SessionService, which takes 1 and goes
 * through c0.p0_2.e instead of c0.u_2.f. Creators refer to one another only through the tokens
 * they pass to b.
 */
package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.flows.AverageIncomeViewModel;
import app.income.ui.IncomeMapper;
import app.income.ui.ScreenDeeplinkM;
import app.income.ui.IncomeViewModel2;
import app.offers.OfferMapper;
import app.portfolio2.BestOffersApi;
import app.portfolio2.IncomeApi;
import app.portfolio2.VehicleApi;
import app.searchscreen.SearchInputViewModel;
import app.sort2.SortComparatorFactory;
import app.vehicle.detail.VehicleDetailViewModel;
import app.vehicle.domain.Fetcher;
import app.vehicle.domain.ItemSource;
import app.vehicle.domain.SessionApi;
import app.vehicle.domain.SessionService;
import app.vehicle.domain.WalletApi;
import app.vehicle.domain.WalletProvider;
import app.vehicle.domain.WalletService;
import app.vehicle.editing.VehicleDetailsViewModel;
import portfolio.mainscreen.CalculatorService;
import portfolio.mainscreen.ItemListFactory;
import portfolio.mainscreen.PortfolioScreenViewModel;
import portfolio.mainscreen.PortfolioStateMapper;
import ui.bestoffers.BestOffersViewModel;
import ui.screen.ComposableScreen;
import vehicledetails.AddVehicleDetailsViewModel;

public final class PortfolioModuleConfig extends pm0.l_2 implements om0.l_2 {
    public static final PortfolioModuleConfig INSTANCE = new PortfolioModuleConfig();

    public PortfolioModuleConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The module being filled; its a flag and its b and c methods are used below.
        xo0.a_2 instanceRegistry = (xo0.a_2) receiver;
        pm0.j_2.h("$this$module", instanceRegistry);
        // Read once and reused as the first argument of every entry.
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // The ComposableScreen entry is built with PortfolioControllerDefinition and then passed
        // to ef.a_2.c with the module and the "PORTFOLIO_SCOPE" name. The result goes to the
        // module's c together with PortfolioScopeDefinition.INSTANCE. PortfolioViewModelDefinition
        // and WatchViewModelDefinition pass the same name to af.b_2.a.
        instanceRegistry.c(ef.a_2.c(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ComposableScreen.class), null, PortfolioControllerDefinition.INSTANCE, 2), instanceRegistry, "PORTFOLIO_SCOPE"), PortfolioScopeDefinition.INSTANCE);
        // From here each entry pairs a token with a creator and hands it, with the module, to
        // c0.u_2.f. The token is what other creators pass to b.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BestOffersApi.class), null, DepositHolder.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ItemSource.class), null, ItemSourceDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(Fetcher.class), null, FetcherDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(IncomeApi.class), null, SummaryDefinition.INSTANCE, 2), instanceRegistry);
        // WatchlistDefinition builds its result from the IncomeApi token paired with
        // SummaryDefinition in the entry above, and ChartDefinition and TickerDefinition both name
        // this WalletService token.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(WalletService.class), null, WatchlistDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(WalletProvider.class), null, ChartDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(AnalyticsTracker.class), null, AlertDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(OfferMapper.class), null, HoldingsDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(PortfolioStateMapper.class), null, QuotesDefinition.INSTANCE, 2), instanceRegistry);
        // ItemListFactory is paired with OrdersDefinition, which returns a PortfolioItemFactory;
        // TradeDefinition names the token, not the concrete class.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ItemListFactory.class), null, OrdersDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(SortComparatorFactory.class), null, EmptyDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(WalletApi.class), null, TickerDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(IncomeMapper.class), null, NewsDefinition.INSTANCE, 2), instanceRegistry);
        // VehicleApi is named by SectorDefinition, paired next with SessionApi, and SessionApi is
        // in turn named by SettingsDefinition for the SessionService entry.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(VehicleApi.class), null, PortfolioValueDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(SessionApi.class), null, SectorDefinition.INSTANCE, 2), instanceRegistry);
        // SessionService is the one entry built with 1 as its last argument and passed to
        // c0.p0_2.e. The result is kept so the flag check below can hand it to the module's b, and
        // its creator labels the receiver "$this$single".
        vo0.d_2 sessionServiceFactory = c0.p0_2.e(new to0.a_2<>(rootQualifier, pm0.b0_2.a(SessionService.class), null, SettingsDefinition.INSTANCE, 1), instanceRegistry);
        // Single definitions are created eagerly when the module is created at start.
        if (instanceRegistry.a) {
            // Only the SessionService result is ever passed to b; every other entry skips this
            // step whatever a holds.
            instanceRegistry.b(sessionServiceFactory);
        }
        // CalculatorService is paired with TradeDefinition, whose PortfolioReporter names the
        // ItemListFactory token above.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(CalculatorService.class), null, TradeDefinition.INSTANCE, 2), instanceRegistry);
        // PortfolioViewModelDefinition, DetailViewModelDefinition, WatchViewModelDefinition,
        // NewsViewModelDefinition and BannerViewModelDefinition label their receiver
        // "$this$viewModel". They still go through the same c0.u_2.f call with 2 as the factory
        // creators do.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(PortfolioScreenViewModel.class), null, PortfolioViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(BestOffersViewModel.class), null, DetailViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(IncomeViewModel2.class), null, WatchViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(ScreenDeeplinkM.class), null, NewsViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(SearchInputViewModel.class), null, BannerViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(AddVehicleDetailsViewModel.class), null, AddVehicleDetailsViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(VehicleDetailViewModel.class), null, VehicleDetailViewModelDefinition.INSTANCE, 2), instanceRegistry);
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(VehicleDetailsViewModel.class), null, VehicleEditingViewModelDefinition.INSTANCE, 2), instanceRegistry);
        // The pairing is by position in this call, so the creator class name need not match the
        // token's name.
        c0.u_2.f(new to0.a_2<>(rootQualifier, pm0.b0_2.a(AverageIncomeViewModel.class), null, DateTextFieldBase.INSTANCE, 2), instanceRegistry);
        // The same value is returned on every call; all the effect is in the calls on the module.
        return dm0.u_2.a;
    }
}
