package mortgage

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as MortgageModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - mortgage.MortgageNavigationApi (fetched in AppNavHostKt)
 */
object MortgageModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
