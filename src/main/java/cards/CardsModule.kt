package cards

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as CardsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - cards.CardsNavigationApi (fetched in AppNavHostKt)
 */
object CardsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
