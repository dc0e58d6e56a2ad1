package profile

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ProfileModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - belladex.UserPoliciesViewModel (fetched in BellaDexScreenKt)
 * - profile.ProfileNavigationApi (fetched in AppNavHostKt)
 * - profile.ProfileRoutes (fetched in PortfolioControllerDefinition, OpenZalviRoInfoAction, ZalviRoInfoAction)
 */
object ProfileModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
