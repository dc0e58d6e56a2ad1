package deposit

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as DepositModule.depositModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - app.di.deposit.DepositModule (app.di.deposit.ModuleDefinition: the local notifications), included:
 *   notificationscheduler.data.api.DepositCache (DepositLoader: the local notifications' tap and shown events; MainActivity,
 *   NotificationsHandlerImpl), notifications.scheduler2.DepositTimeProvider (NotificationSchedulerImpl: the reminders of the
 *   deposit and bond sections; NotificationsHandlerImpl, BondOrderViewModel, PurchaseConfirmationViewModelFactory),
 *   notifications.scheduler2.DepositMapper (notifications.scheduler.DepositViewModel: the texts), DepositStore,
 *   notificationscheduler.data.api.MessageConfigApi (MessageConfigApiImpl: the local-notifications page).
 *   It needs from other modules: DocumentChecker, SyncFetcher, PrefsStore, KeyChecker, HttpClient, BaseUrlProvider, EventTracker.
 * - app.di.deposit2.DepositModule (app.di.deposit2.ModuleConfig: the deposits block of the main screen),
 *   included: deposit.dashboard.ui.DashboardViewModel (a single, also bound as DashboardActions and
 *   app.deposit.gateway.DepositCatalog) and deposit.dashboard.ui.UserDepositsDashboardViewModel. The view model needs
 *   deposit.ui.DepositStrings, which only app.deposits2.DepositsModule binds (KoinSetupLambda loads it).
 * Defined here too, by app.deposit.di.DepositDiModule (included): deposit.ui.DepositTitle
 *   (titles.DepositStringsHolder), profitability.ProfitabilityViewModel and its repository, data source and analytics
 *   (DepositStore and DepositStrings, which they fetch, from app.deposits2.DepositsModule).
 */
object DepositModule {
    @JvmField
    val depositModule: xo0.a_2 = Modules.module {
        // The local notifications (the app.di.deposit module), DepositCache among them.
        includes(app.di.deposit.DepositModule.module.real)
        // The deposit closing (app.dashboard.di.DashboardModules: its view models, data source and repository), which no
        // module of the start's list names.
        includes(app.dashboard.di.DashboardModules.module.real)
        // The deposits block of the main screen (the app.di.deposit2 module), which no module of the start names.
        includes(app.di.deposit2.DepositModule.depositModule.real)
        // The deposits profitability page (the app.deposit.di module, which no module of the start names):
        // its registrar DepositTitle (the root host registers its route; the deposit variants, the portfolio and the
        // product showcase open it), its view model profitability.ProfitabilityViewModel and the data it reads.
        includes(app.deposit.di.DepositDiModule.module.real)
    }
}
