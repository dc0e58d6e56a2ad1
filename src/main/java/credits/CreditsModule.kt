package credits

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as CreditsModule.creditsModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet; app.credits.CreditsClock,
 * once listed here, is the authorization start-screen holder that core.AppModule binds):
 * - app.credits.remote.CreditsRemoteDataSource (fetched in ControllerDefinition, ControllerFactoryDefinition, SingleDefinition)
 * - app.credits.repository.CreditsRepository (fetched in ViewModelDefinition, PortfolioControllerDefinition)
 * - app.loan.data.LoanDataSource (fetched in OptionsViewModelFactory)
 * - credit.CreditRepository (fetched in CreditsModule2, OptionsViewModelFactory)
 * - creditrating.banner.CreditRatingViewModel (fetched in CreditScoreCardKt)
 * - credits.CreditsFormatter (fetched in OpenApiScreen, OpenBondsRoute, OpenInvestmentsIfAbsent ...)
 * - formatter.CreditsFormatter (fetched in CreditsNavGraph)
 * - loans.LoansNavigationApi (fetched in AppNavHostKt): credits.CreditsNavGraph implements it (first commit creates it in
 *   app.credits.CreditsWithScopeDefinition); it waits for the credit form screens (~217 files)
 * - app.screen.EnterPhoneViewModel (fetched by PlatformZenmeVioScreen through koinViewModel, a route of CreditsNavGraph):
 *   bound below
 */
object CreditsModule {
    @JvmField
    val creditsModule: xo0.a_2 = Modules.module {
        // The car insurance dashboard's module (its view model, refresh holder and policies repository)
        includes(app.credits.di2.CreditsModule.creditsModule.real)
        // The credits dashboard of the main screen (its bid interactor, analytics and PlatformCreditsViewModel)
        includes(app.credits.di.CreditsModule.creditsModule.real)
        viewModel { app.screen.EnterPhoneViewModel() }
    }
}
