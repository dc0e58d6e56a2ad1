package profile

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ProfileModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * The profile module ui.portfolio.di.PortfolioModule is included: the profile graph (ServiceFactory, under
 * profileroutes.ProfileRoutes), the profile screen's, the identification list's, the user level screen's, the referral
 * sheet's, the e-mail support's and the notification settings' view models, the profile data
 * (app.notifications.settings.UserProfileInteractorImpl as profiledomain.ConfirmationTypeUseCase, over the single
 * app.notifications.settings.ProfileRepository, profile.ProfileRepositoryImpl), the profile's analytics
 * (profiledomain.ReferralRepository), its API, the identification methods' mapper and the notification status.
 * Defined here besides, with its definition objects, under the names the other callers fetch them by: the profile graph as
 * profile.ProfileNavigationApi (AppNavHostKt), profile.ProfileRoutes (PortfolioControllerDefinition, OpenZalviRoInfoAction,
 * ZalviRoInfoAction, InviteScreenContent, app.di2's deep link handlers) and navigation.ProfileRoutes; the e-mail support's
 * view model as presentation.emailsupport.EmailSupportViewModel (the screen's koinViewModel).
 */
object ProfileModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        includes(ui.portfolio.di.PortfolioModule.portfolioModule.real)
    }.also { module ->
        factory(module, profile.ProfileNavigationApi::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, profile.ProfileRoutes::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, navigation.ProfileRoutes::class.java, ui.portfolio.di.ServiceFactory.INSTANCE)
        factory(module, presentation.emailsupport.EmailSupportViewModel::class.java, ui.portfolio.di.AlertsViewModelFactory.INSTANCE)
    }
}
