package navigation

import com.ralsavik.finuslugi.feature.calreza.naviation.CalreZaNavigation
import di.registry.Modules
import org.koin.dsl.binds

/**
 * Koin module that KoinSetupLambda loads as NavigationModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines: the authorization dialog's route (calreza: core.AuthDialogRouter, fetched in GalmelorRoutes2,
 * and authdialog.AuthDialogProvider, fetched in ShowEsiaPrefillDialogAction). The others wait until their class comes into the build:
 * - app.feedback.FeedbackRouteProvider (fetched in MainScreenEffectsCollector)
 * - app.webview.WebViewRouteProvider (fetched in MainScreenEffectsCollector)
 * - bank.BankRouter (fetched in DbViewModelFactory, PortfolioViewModelFactory)
 * - deposits.DepositsRouter (fetched in DbViewModelFactory)
 * - navigation.routes.RouteFactory (fetched in MainActivity)
 * - quotations.api.QuotationsRouteProvider (fetched in NavigateToFavorites, NavigateToIdRoute, ResolveRouteHandler)
 * - r40.MainScreenRouteProvider (fetched in PaymentResultScreen)
 */
object NavigationModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single { CalreZaNavigation(get(), get()) } binds arrayOf(core.AuthDialogRouter::class, authdialog.AuthDialogProvider::class)
    }
}
