package navigation

import com.ralsavik.finuslugi.feature.calreza.naviation.CalreZaNavigation
import di.registry.Modules
import org.koin.dsl.binds

/**
 * Koin module that KoinSetupLambda loads as NavigationModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines: the authorization dialog's route (calreza: core.AuthDialogRouter, fetched in GalmelorRoutes2,
 * and authdialog.AuthDialogProvider, fetched in ShowEsiaPrefillDialogAction), and bank.BankRouter (fetched in DbViewModelFactory,
 * PortfolioViewModelFactory): the identification analytics that app.di14.StoryModule binds as bank.BankNavigator
 * (app.identification.analytics.BrileVoAnalytics), also told when the meeting's description opens (app.onboarding.route.RouteFactory,
 * fetched in OnboardingDescriptionScreenKt, as are app.onboarding.state.OnboardingVisibilityController and
 * app.onboarding.route.OnboardingRouteProvider, whose route is the meeting's appointment: deposits.DepositsRouter).
 * The others wait until their class comes into the build:
 * - app.feedback.FeedbackRouteProvider (fetched in MainScreenEffectsCollector)
 * - app.webview.WebViewRouteProvider (fetched in MainScreenEffectsCollector)
 * - deposits.DepositsRouter (fetched in DbViewModelFactory)
 * - navigation.routes.RouteFactory (fetched in MainActivity)
 * - quotations.api.QuotationsRouteProvider (fetched in NavigateToFavorites, NavigateToIdRoute, ResolveRouteHandler)
 * - r40.MainScreenRouteProvider (fetched in PaymentResultScreen)
 */
object NavigationModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single { CalreZaNavigation(get(), get()) } binds arrayOf(core.AuthDialogRouter::class, authdialog.AuthDialogProvider::class)
        factory<bank.BankRouter> { app.identification.analytics.BrileVoAnalytics(get()) }
        factory<app.onboarding.route.RouteFactory> { app.identification.analytics.BrileVoAnalytics(get()) }
        single<app.onboarding.state.OnboardingVisibilityController> { app.onboarding.state.OnboardingPromptVisibility() }
        factory { app.onboarding.route.OnboardingRouteProvider { get<deposits.DepositsRouter>().appointmentRoute(false) } }
    }
}
