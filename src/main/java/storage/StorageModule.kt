package storage

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as StorageModule.module: storage.GoalsStore (fetched in app.goals.DepositFactory).
 * The other stored types that callers fetch are defined by the modules of their classes: app.prefs.PrefsStore and
 * deposits.DepositsLocalSource (app.di2.CoreModule), app.storage.StoreFactory (countries.GatewayModule),
 * esia.auth2.SessionStorage (app.di6, through auth.AuthModule), notificationscheduler.data.api.DepositCache
 * (app.di.deposit.DepositModule, through deposit.DepositModule).
 */
object StorageModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single { GoalsStore() }
    }
}
