package bonds

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as BondsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Still waiting:
 * - app.bonds.domain.BondsRemoteSource (fetched in AuthViewModelDefinition, BondOrderViewModelFactory, BondSellQueryViewModelFactory ...)
 * - bonds.dashboard.EventFlowProvider (fetched in ScreenStateFactory)
 * - bonds.dashboard.UserBondsDashboardViewModel (fetched in BondsDashboardScreen)
 * - bonds.errors.ActiveOrderErrorViewModel (fetched in ActiveOrderErrorScreen, out with the investments graph): app/di12/ModuleConfig
 *   binds it as app.bondconfig.ConfigViewModel (its subclass); the screen looks it up as ActiveOrderErrorViewModel, so once
 *   ModuleHolder comes in a definition here hands the lookup on to ConfigViewModel's
 * - viewmodel.BondsViewModel (fetched in CarDetailsScreenKt)
 * Defined here:
 * - bonds.BondsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the bond screens (showcase, purchase, sell query) are the investments registrar's routes (app.investments.InvestmentsNavGraph, finuslugi://investments/...), and the tree has no other bonds route
 */
object BondsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the bond screens (showcase, purchase, sell query) are the investments registrar's routes (app.investments.InvestmentsNavGraph, finuslugi://investments/...), and the tree has no other bonds route.
        factory<bonds.BondsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), bonds.BondsNavigationApi {} }
    }
}
