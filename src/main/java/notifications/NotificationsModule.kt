package notifications

import di.registry.Modules
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.binds

/**
 * Koin module that KoinSetupLambda loads as NotificationsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - push.settings.PushSettingsSource and app.messaging.MessageStatusRepository: PushStatusApiImpl, the push delivery/read status
 *   sent to the backend (NotificationsHandlerImpl, MainActivity)
 * - app.restriction.RestrictionMessageProvider: jalrirel.KoinModules (the user-blocked dialog)
 * - notifications.NotificationsNavigationApi (fetched in AppNavHostKt): app.navigation.notif.NotifNavGraph, the enable-notifications
 *   dialog and screen (routes notif_on_dialog, notif_on_screen), whose view model notifications.enable.EnableNotificationsViewModel
 *   and its analytics address.AddressInteractor (notifications.SettingsViewModel over the EventTracker) come with it from the
 *   included checkout.di.DiModule
 * - analytics.AnalyticsTracker (fetched in DetailsDefinition, ShowcaseDelegateDefinition, ShowcaseViewModelFactory,
 *   app.mainscreen.ViewModelFactory, ApiClientDefinition): NotificationsNavGraph, one instance; also notifications.AnalyticsTracker
 *   (the top bar's unread flag, fetched in app.di3.ViewModelFactory)
 * - app.notifications.list2.NotificationListViewModel (the notification list's, fetched by NotificationListScreen) with its
 *   interactor app.notifications.list.DepositActions (DepositActionsImpl) and analytics JournalApi (MainPageTracker)
 * - the deposit reminders' DepositMapper, DepositStore, DepositTimeProvider and MessageConfigApi come from app.di.deposit,
 *   which deposit.DepositModule includes
 * - notifications.NotificationDialogService (fetched in ShowNotifDialogAction, ShowNotifDialogOnceAction): the prompt's
 *   analytics notifications.SettingsViewModel
 */
object NotificationsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The user-blocked dialog module (jalrirel.KoinModules: RestrictionMessageProvider).
        includes(jalrirel.KoinModules.module.real)
        single { PushStatusApiImpl(get(), get<app.state3.BaseUrlProvider>().baseUrl) } binds
            arrayOf(push.settings.PushSettingsSource::class, app.messaging.MessageStatusRepository::class)
        // The notification list (app.notifications.list2): its view model over the push message store (search.ui.SearchController).
        factory<app.notifications.list.DepositActions> { app.notifications.list.DepositActionsImpl(get(), get()) }
        factory<app.notifications.list.JournalApi> { app.notifications.list.MainPageTracker(get()) }
        viewModel { app.notifications.list2.NotificationListViewModel(get(), get(), androidContext()) }
        single { NotificationsNavGraph() } binds arrayOf(analytics.AnalyticsTracker::class, notifications.AnalyticsTracker::class)
        // The enable-notifications dialog and screen, its view model and analytics: the prompt's module
        // (checkout.di.DiModule), which no module of the start names.
        includes(checkout.di.DiModule.module.real)
        factory<NotificationDialogService> { SettingsViewModel(get()) }
    }
}
