package navigation

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as NavigationModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.feedback.FeedbackRouteProvider (fetched in MainScreenEffectsCollector)
 * - app.webview.WebViewRouteProvider (fetched in MainScreenEffectsCollector)
 * - bank.BankRouter (fetched in DbViewModelFactory, PortfolioViewModelFactory)
 * - core.AuthDialogRouter (fetched in GalmelorRoutes2)
 * - deposits.DepositsRouter (fetched in DbViewModelFactory)
 * - navigation.routes.RouteFactory (fetched in MainActivity)
 * - quotations.api.QuotationsRouteProvider (fetched in NavigateToFavorites, NavigateToIdRoute, ResolveRouteHandler)
 * - r40.MainScreenRouteProvider (fetched in PaymentResultScreen)
 * - screenroutes.RouteProvider (fetched in NavigateToPrimaryScreen, NavigateToSecondaryScreen)
 */
object NavigationModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
