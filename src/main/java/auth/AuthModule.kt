package auth

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as AuthModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines. Defined here: esia.EsiaService (AuthorizationMonitor), the authorization dialog's view model
 * (calreza.presentation.AuthorizationViewModel, fetched in CalreZaKt); the modules it includes define the
 * rest of the sign-in (auth.OtpModule: the SMS-code sign-in; app.di6: the state-portal sign-in's controller, backend, session, URL builder, PKCE source, portal
 * API, AuthNavigation and view models); appconfig.SessionProvider is appconfig.AppConfigEventsModule's (in bonds.BondsModule). Still waiting for their classes:
 * - app.auth.AuthApi (fetched in ReportFactory)
 * - app.auth.AuthSession (fetched in NavigationEventCollector, PortfolioViewModelFactoryFull)
 * - auth.AuthApi (fetched in ScreenStateFactory, PortfolioServiceFactory)
 * - auth.AuthSource (fetched in PortfolioServiceFactory)
 * - authapi.AuthApi (fetched in SmsServiceFactory)
 */
object AuthModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The first-commit authorization module (business-process monitoring: the EventSender chains) joins here.
        includes(authorization.di.AuthModule.module.real)
        // The user session (app.di8.AuthModule: RepositoryHub, the token and flag storages, the clock) and the IDP sign-in
        // (auth.di.AuthModule: NetworkConfig, AuthTokenProvider, the auth API) join here too.
        includes(app.di8.AuthModule.authModule.real)
        includes(auth.di.AuthModule.module.real)
        // The state-portal sign-in (app.di6: its controller, backend, session, navigation and view models) joins here.
        includes(app.di6.FeatureModule.module.real)
        // The SMS-code sign-in (app.auth.otp): its view model, the phone sign-in repository and the pages' analytics.
        includes(OtpModule.module.real)
        // The sign-in graph (auth.navigation.AuthNavGraph, the start route provider) and the ESIA intro's view model.
        includes(auth.navigation.SignInGraphModule.module.real)
        // Its esia.EsiaService: the sign-in's business-process monitoring, sent through the unqualified EventSender chain.
        single<esia.EsiaService> { app.authorization.monitoring.AuthorizationMonitor(get(), get(), get(), get()) }
        viewModel { calreza.presentation.AuthorizationViewModel(get(), get()) }
    }
}
