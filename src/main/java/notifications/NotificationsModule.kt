package notifications

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as NotificationsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.messaging.MessageStatusRepository (fetched in MainActivity)
 * - app.notification.messaging.MessageSink (fetched in ViewModelDefinition)
 * - app.restriction.RestrictionMessageProvider (fetched in NavigateWithReason, AppNavHostKt, LogCreditReasonAction ...)
 * - notifications.NotificationDialogService (fetched in ShowNotifDialogAction, ShowNotifDialogOnceAction)
 * - notifications.NotificationsNavigationApi (fetched in AppNavHostKt)
 * - notifications.scheduler2.DepositMapper (fetched in DepositScreenFactory, ModuleDefinition)
 * - notifications.scheduler2.DepositStore (fetched in DepositScreenFactory, ModuleDefinition)
 * - notifications.scheduler2.DepositTimeProvider (fetched in ModuleDefinition, BondOrderViewModelFactory, PurchaseConfirmationViewModelFactory)
 * - notificationscheduler.data.api.MessageConfigApi (fetched in BannerFactory, ModuleDefinition)
 * - popup.message.PopupListener (fetched in ViewModelDefinition, BrileVoConfirmationScreen, ScreenStateFactory)
 */
object NotificationsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The user-blocked dialog module of the first commit (jalrirel.KoinModules: RestrictionMessageProvider) joins here.
        includes(jalrirel.KoinModules.module.real)
    }
}
