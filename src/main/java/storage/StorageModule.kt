package storage

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as StorageModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build:
 * - storage.GoalsStore (fetched in app.goals.DepositFactory): defined
 * - app.storage.StoreFactory (fetched in SingleProvider)
 * - deposits.DepositsLocalSource (fetched in CreateOrderFactory, DashboardViewModelFactory)
 * - depositsource.DepositsLocalSource (fetched in PortfolioViewModelDefinition, TradeDefinition)
 * - esia.auth2.SessionStorage (fetched in ModuleDefinition)
 * - notificationscheduler.data.api.DepositCache (fetched in ModuleDefinition)
 */
object StorageModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single { GoalsStore() }
    }
}
