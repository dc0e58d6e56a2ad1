package portfolio

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.core.qualifier.named

/**
 * Koin module that KoinSetupLambda loads as PortfolioModule.portfolioModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Defined here, with the first commit's own definition objects (app.portfolio.koin.PortfolioModuleConfig binds them
 * the same way, and is out until all its classes come in: PortfolioScreenViewModel, the vehicle view models, ...):
 * - app.portfolio2.IncomeApi (fetched in WatchlistDefinition): SummaryDefinition, PortfolioApiImpl
 * - app.vehicle.domain.WalletService (fetched in ChartDefinition, TickerDefinition): WatchlistDefinition, PortfolioRepositoryImpl
 * - app.vehicle.domain.WalletProvider (fetched in PortfolioViewModelDefinition): ChartDefinition
 * - app.vehicle.domain.WalletApi (fetched in NewsViewModelDefinition, WatchViewModelDefinition): TickerDefinition
 * - app.portfolio2.VehicleApi (fetched in SectorDefinition): PortfolioValueDefinition, VehiclesApiImpl
 * - app.analytics.AnalyticsTracker (fetched in WatchViewModelDefinition; PortfolioModuleConfig's AnalyticsTracker): AlertDefinition
 * - app.income.ui.IncomeMapper: NewsDefinition, IncomeMapperImpl; app.income.ui.IncomeViewModel2 (the paid income):
 *   WatchViewModelDefinition, with its StateHolder from the portfolio scope (PortfolioScopeDefinition)
 * - app.income.ui.ScreenDeeplinkM (the month income sheet's view model; PortfolioModuleConfig's IncomeViewModel): NewsViewModelDefinition
 * - app.searchscreen.SearchInputViewModel (the vehicle plate search's view model): BannerViewModelDefinition
 * - app.vehicle.domain.SessionApi (fetched in SettingsDefinition): SectorDefinition, app.portfolio.data.VehicleRepositoryImpl
 * - app.vehicle.domain.SessionService (fetched in PortfolioViewModelDefinition and the vehicle view models): the single
 *   SettingsDefinition, app.vehicle.domain.VehicleInteractorImpl
 * - screenstate.ScreenStateProvider (fetched in app.mainscreen.ViewModelFactory, the main screen's view model):
 *   screenstate.DepositsScreenAnalytics over the app's EventTracker
 * - loyaltydata.LoyaltyTasksRepository (fetched in navigation3.MainRouteContent, MainTabRouteContent): LoyaltyTasksRoute
 * - deposit.DepositGateway (fetched in app.mainscreen.SectionFactory, the main screen's page reloaders):
 *   app.mainscreen2.DepositsPageReload over the deposits catalogue's refresh
 * - app.credits.remote.CreditsRemoteSource (fetched in the same SectionFactory: the insurance page's reloader):
 *   app.mainscreen2.InsurancePageReload over the car insurance dashboard's refresh (CreditsRemoteMapper)
 * - app.feedback.FeedbackRouteProvider (fetched in app.mainscreen2.MainScreenEffectsCollector, the Feedback effect):
 *   app.feedback.FeedbackFormRoute, the form's route in feedback.nav.FeedbackNavGraph (navigation.NavigationModule lists it)
 * - portfolio.mainscreen.PortfolioScreenViewModel (fetched by PortfolioScreenKt.PortfolioRoute): PortfolioViewModelDefinition;
 *   its tracker portfolio.analytics.AnalyticsTracker (AlertDefinition's AnalyticsTrackerImpl), PortfolioStateMapper
 *   (QuotesDefinition), CalculatorService (TradeDefinition) with its ItemListFactory (OrdersDefinition) and
 *   SortComparatorFactory (EmptyDefinition); it resolves once its ComposableScreen is bound
 * Still waiting:
 * - ui.screen.ComposableScreen (fetched in SettingsViewModelFactory, ViewModelProvider, DashboardViewModelFactory,
 *   UrlPolicyDefinition): PortfolioControllerDefinition's app.portfolio.koin.PortfolioController, a FinSummaryNavigator,
 *   whose routes wait on their screens
 */
object PortfolioModule {
    @JvmField
    val portfolioModule: xo0.a_2 = Modules.module {
        // The main screen's (app.mainscreen2, navigation3.MainRouteContent): the deposits analytics its view model logs
        // to, and the loyalty tasks link its routes open.
        single<screenstate.ScreenStateProvider> { screenstate.DepositsScreenAnalytics(get()) }
        single<loyaltydata.LoyaltyTasksRepository> { loyaltydata.LoyaltyTasksRoute() }
        factory<deposit.DepositGateway> { app.mainscreen2.DepositsPageReload(get()) }
        factory<app.credits.remote.CreditsRemoteSource> { app.mainscreen2.InsurancePageReload(get()) }
        single<app.feedback.FeedbackRouteProvider> { app.feedback.FeedbackFormRoute() }
    }.also { module ->
        factory(module, app.portfolio2.IncomeApi::class.java, app.portfolio.koin.SummaryDefinition.INSTANCE)
        factory(module, app.vehicle.domain.WalletService::class.java, app.portfolio.koin.WatchlistDefinition.INSTANCE)
        factory(module, app.vehicle.domain.WalletProvider::class.java, app.portfolio.koin.ChartDefinition.INSTANCE)
        factory(module, app.vehicle.domain.WalletApi::class.java, app.portfolio.koin.TickerDefinition.INSTANCE)
        factory(module, app.portfolio2.VehicleApi::class.java, app.portfolio.koin.PortfolioValueDefinition.INSTANCE)
        factory(module, app.analytics.AnalyticsTracker::class.java, app.portfolio.koin.AlertDefinition.INSTANCE)
        // The portfolio view model's tracker, the same AnalyticsTrackerImpl (PortfolioModuleConfig binds AlertDefinition as
        // the tracker PortfolioViewModelDefinition fetches), its state mapper and its tabs' builder.
        factory(module, portfolio.analytics.AnalyticsTracker::class.java, app.portfolio.koin.AlertDefinition.INSTANCE)
        factory(module, portfolio.mainscreen.PortfolioStateMapper::class.java, app.portfolio.koin.QuotesDefinition.INSTANCE)
        factory(module, portfolio.mainscreen.CalculatorService::class.java, app.portfolio.koin.TradeDefinition.INSTANCE)
        factory(module, portfolio.mainscreen.ItemListFactory::class.java, app.portfolio.koin.OrdersDefinition.INSTANCE)
        factory(module, app.sort2.SortComparatorFactory::class.java, app.portfolio.koin.EmptyDefinition.INSTANCE)
        factory(module, app.income.ui.IncomeMapper::class.java, app.portfolio.koin.NewsDefinition.INSTANCE)
        factory(module, app.income.ui.IncomeViewModel2::class.java, app.portfolio.koin.WatchViewModelDefinition.INSTANCE)
        factory(module, app.income.ui.ScreenDeeplinkM::class.java, app.portfolio.koin.NewsViewModelDefinition.INSTANCE)
        factory(module, portfolio.mainscreen.PortfolioScreenViewModel::class.java, app.portfolio.koin.PortfolioViewModelDefinition.INSTANCE)
        // The vehicle plate search's view model (app.searchscreen.SearchVehicleScreen; PortfolioModuleConfig binds it so).
        factory(module, app.searchscreen.SearchInputViewModel::class.java, app.portfolio.koin.BannerViewModelDefinition.INSTANCE)
        // The vehicles' gateway and the single that keeps their calculation drafts (PortfolioModuleConfig binds them so):
        // SessionApi is app.portfolio.data.VehicleRepositoryImpl, SessionService app.vehicle.domain.VehicleInteractorImpl.
        factory(module, app.vehicle.domain.SessionApi::class.java, app.portfolio.koin.SectorDefinition.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        app.ui.widget.ComposeUtils.createAndApply(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(app.vehicle.domain.SessionService::class.java),
            null, app.portfolio.koin.SettingsDefinition.INSTANCE as Function2<Any?, Any?, Any?>, 1), module)
        // The saved vehicle's view model (app.vehicle.editing.VehicleDetailsScreenKt; PortfolioModuleConfig's VehicleEditingViewModel).
        factory(module, app.vehicle.editing.VehicleDetailsViewModel::class.java, app.portfolio.koin.VehicleEditingViewModelDefinition.INSTANCE)
        // The add-vehicle-details screen's view model (vehicledetails.VehicleDetailsScreen; PortfolioModuleConfig binds it so).
        factory(module, vehicledetails.AddVehicleDetailsViewModel::class.java, app.portfolio.koin.AddVehicleDetailsViewModelDefinition.INSTANCE)
        // The vehicles of an added GALMELOR policy (app.vehicle.detail.AddVehicleGalmelorDetailsScreenKt; PortfolioModuleConfig binds it so).
        factory(module, app.vehicle.detail.VehicleDetailViewModel::class.java, app.portfolio.koin.VehicleDetailViewModelDefinition.INSTANCE)
        // The portfolio's average income block (app.flows.PortfolioAverageScreenKt; PortfolioModuleConfig binds it so).
        factory(module, app.flows.AverageIncomeViewModel::class.java, app.portfolio.koin.DateTextFieldBase.INSTANCE)
        // The financial summary's navigator (app.screens.FinSummaryNavigator; PortfolioModuleConfig binds it so).
        factory(module, ui.screen.ComposableScreen::class.java, app.portfolio.koin.PortfolioControllerDefinition.INSTANCE)
        // The portfolio scope (its StateHolder), which the view model definitions open under PORTFOLIO_SCOPE_ID.
        module.scope(named("PORTFOLIO_SCOPE"), app.portfolio.koin.PortfolioScopeDefinition.INSTANCE)
    }
}
