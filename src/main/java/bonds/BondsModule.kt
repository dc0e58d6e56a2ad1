package bonds

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as BondsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.bonds.domain.BondsRemoteSource (fetched in AuthViewModelDefinition, BondOrderViewModelFactory, BondSellQueryViewModelFactory ...)
 * - bonds.BondsNavigationApi (fetched in AppNavHostKt)
 * - bonds.dashboard.EventFlowProvider (fetched in ScreenStateFactory)
 * - bonds.dashboard.UserBondsDashboardViewModel (fetched in BondsDashboardScreen)
 * - bonds.errors.ActiveOrderErrorViewModel (fetched in ActiveOrderErrorScreen)
 * - viewmodel.BondsViewModel (fetched in CarDetailsScreenKt)
 */
object BondsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
