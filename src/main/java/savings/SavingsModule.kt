package savings

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as SavingsModule.module. It includes the first commit's savings module
 * (di.modules3.DiModules: the savings summary's data source, repository and interactor, the orders list's interactor
 * (app.syvotor.SyvoTorInteractor), their trackers and the two view models, DrariNexViewModel and OrdersListViewModel) and
 * defines the types that callers fetch from Koin and that no other module defines.
 * Defined here:
 * - savings.SavingsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the tree has no savings screen route (app/savings/ui holds a component of the main screen)
 */
object SavingsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        includes(di.modules3.DiModules.module.real)
        // Adds no routes: the tree has no savings screen route (app/savings/ui holds a component of the main screen).
        factory<savings.SavingsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), savings.SavingsNavigationApi {} }
    }
}
