package deposit

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as DepositModule.depositModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Defined here:
 * - notificationscheduler.data.api.DepositCache: DepositLoader, as the first commit's app.di.deposit.ShowcaseFactory builds it
 *   (the local notifications' tap and shown events; MainActivity, NotificationsHandlerImpl). The rest of that module
 *   (app.di.deposit.ModuleDefinition: the local-notification scheduler, DepositTimeProvider) waits on NotificationSchedulerImpl.
 * Still waiting:
 * - app.deposit.gateway.DepositGateway (fetched in OfferModuleDeclarations, ConnectorFactory, ControllerFactory)
 * - b20.DepositConverter (fetched in PaymentResultScreen)
 * - deposit.calculator.presentation.DepositsCalculatorViewModel (fetched in DepositsCalculatorKt)
 * - deposit.dashboard.ui.DashboardActions (fetched in ModuleConfig, ViewModelDefinition, ScreenStateFactory)
 * - deposit.ui.DepositStore (fetched in ProfitabilityViewModelFactory)
 * - deposit.ui.DepositStrings (fetched in DepositStringsHolderFactory, ViewModelDefinition, RepositoryDefinition ...)
 * - deposits.DepositConverter (fetched in OpenInAppReview)
 * - deposits.DepositsBanner (fetched in WithdrawalEntryScreenKt)
 */
object DepositModule {
    @JvmField
    val depositModule: xo0.a_2 = Modules.module {
        factory<notificationscheduler.data.api.DepositCache> { params ->
            app.di.deposit.ShowcaseFactory.INSTANCE.invoke(bp0.a_2.of(this), yo0.a_2.of(params)) as notificationscheduler.data.api.DepositCache
        }
    }
}
