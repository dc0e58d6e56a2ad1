package profile

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ProfileModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build:
 * - belladex.UserPoliciesViewModel (fetched in BellaDexScreenKt)
 * Defined here, with the first commit's own definition objects (ui.portfolio.di.PortfolioModule binds them the same way, and is
 * out until all its classes come in: UserProfileInteractorImpl, ProfileRepository, ConfirmationTypeMapper, ...):
 * - the profile graph app.profile.nav.ProfileNavGraph: ServiceFactory, under profileroutes.ProfileRoutes as PortfolioModule binds
 *   it and under the names the navigation host and the other callers fetch it by: profile.ProfileNavigationApi (AppNavHostKt),
 *   profile.ProfileRoutes (PortfolioControllerDefinition, OpenZalviRoInfoAction, ZalviRoInfoAction, InviteScreenContent, app.di2's
 *   deep link handlers), navigation.ProfileRoutes
 * - app.documents.screen.ProfileViewModel: PortfolioViewModelFactoryFull (it fetches profiledomain.ConfirmationTypeUseCase,
 *   profileroutes.ProfileRoutes and profiledomain.ReferralRepository; the first two's implementers are still out, with ResourceProvider,
 *   FormFields, AccountInfo, BiometricStatus, PushMessage and AuthSession)
 * - profiledomain.ReferralRepository (the view model's ProfileRouter): SettingsViewModelFactory, profile.ProfileAnalytics
 * - referral.ReferralViewModel: TradeViewModelFactory (from ConfirmationTypeUseCase and profiledomain.ReferralRepository)
 * - presentation.emailsupport.EmailSupportViewModel (the e-mail support screen's koinViewModel): AlertsViewModelFactory, which
 *   builds it as emailsupport.EmailSupportViewModel from a ResourceProvider
 * - app.confirmation.SelectConfirmationTypeViewModel (the identification routes' screen): PortfolioViewModelFactory (it fetches
 *   profiledomain.ConfirmationTypeUseCase, bank.BankRouter, KeyChecker and ItemsMapper; the first two's implementers,
 *   UserProfileInteractorImpl and the identification analytics' router, are still out)
 * - app.profile.notifications.NotificationsSettingsViewModel (the notification settings screen): ReportViewModelFactory (it
 *   fetches app.notifications.settings.NotificationStatusProvider)
 * - app.notifications.settings.NotificationStatusProvider: TaxFactory (NotificationStatusChecker over user.di.UserModule's SyncFetcher)
 * - userlevel.UserLevelViewModel (the user level screen): DbViewModelFactory (the level from profiledomain.ConfirmationTypeUseCase,
 *   ResourceProvider, AuthNavigation, KeyChecker, profileroutes.ProfileRoutes, DepositsRouter and BankRouter as its Notifier)
 * - app.profile.api.ProfileApi (WatchlistViewModelFactory), confirmationmapper.ConfirmationTypeMapper (AnalyticsFactory) and, as a
 *   single (it keeps the referral page once loaded), app.notifications.settings.ProfileRepository (SingleRepositoryFactory:
 *   profile.ProfileRepositoryImpl), which UserProfileInteractorImpl takes when it comes in
 */
object ProfileModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }.also { module ->
        factory(module, profileroutes.ProfileRoutes::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, profile.ProfileNavigationApi::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, profile.ProfileRoutes::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, navigation.ProfileRoutes::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, app.documents.screen.ProfileViewModel::class.java, ui.portfolio.di.PortfolioViewModelFactoryFull.INSTANCE)
        factory(module, profiledomain.ReferralRepository::class.java, ui.portfolio.di.SettingsViewModelFactory.INSTANCE)
        factory(module, referral.ReferralViewModel::class.java, ui.portfolio.di.TradeViewModelFactory.INSTANCE)
        factory(module, presentation.emailsupport.EmailSupportViewModel::class.java, ui.portfolio.di.AlertsViewModelFactory.INSTANCE)
        factory(module, app.confirmation.SelectConfirmationTypeViewModel::class.java, ui.portfolio.di.PortfolioViewModelFactory.INSTANCE)
        factory(module, app.profile.notifications.NotificationsSettingsViewModel::class.java, ui.portfolio.di.ReportViewModelFactory.INSTANCE)
        factory(module, app.notifications.settings.NotificationStatusProvider::class.java, ui.portfolio.di.TaxFactory.INSTANCE)
        factory(module, userlevel.UserLevelViewModel::class.java, ui.portfolio.di.DbViewModelFactory.INSTANCE)
        factory(module, app.profile.api.ProfileApi::class.java, ui.portfolio.di.WatchlistViewModelFactory.INSTANCE)
        factory(module, confirmationmapper.ConfirmationTypeMapper::class.java, ui.portfolio.di.AnalyticsFactory.INSTANCE)
        app.ui.widget.ComposeUtils.createAndApply(
            to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(app.notifications.settings.ProfileRepository::class.java), null,
                ui.portfolio.di.SingleRepositoryFactory.INSTANCE, 1), module)
    }
}
