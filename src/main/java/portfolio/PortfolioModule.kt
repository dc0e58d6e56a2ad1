package portfolio

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.core.qualifier.named

/**
 * Koin module that KoinSetupLambda loads as PortfolioModule.portfolioModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * It includes the portfolio's own module, app.portfolio.koin.PortfolioModule (PortfolioModuleConfig: the portfolio's
 * data layer, the income, best offers, vehicle and average income view models, the financial summary's navigator
 * ui.screen.ComposableScreen and the portfolio scope), and adds the main screen's pieces below and the portfolio view
 * model's tracker under portfolio.analytics.AnalyticsTracker.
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
        // The portfolio's own module (app.portfolio.koin.PortfolioModuleConfig): the portfolio, income, best
        // offers and vehicle definitions and the portfolio scope.
        module.real.includes(app.portfolio.koin.PortfolioModule.module.real)
        // The portfolio view model's tracker, the same AnalyticsTrackerImpl (PortfolioModuleConfig binds AlertDefinition as
        // the tracker PortfolioViewModelDefinition fetches).
        factory(module, portfolio.analytics.AnalyticsTracker::class.java, app.portfolio.koin.AlertDefinition.INSTANCE)
    }
}
