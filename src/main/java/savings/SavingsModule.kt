package savings

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as SavingsModule.module. It includes the savings module
 * (di.modules3.DiModules: the savings summary's data source, repository and interactor, the orders list's interactor
 * (app.syvotor.SyvoTorInteractor), their trackers and the two view models, DrariNexViewModel and OrdersListViewModel) and
 * defines the types that callers fetch from Koin and that no other module defines.
 * Defined here:
 * - savings.SavingsNavigationApi (fetched in AppNavHostKt): the goals graph (navgraph.NavGraphContributor: app.goals.GoalsNavGraph,
 *   bound in app.goals.GoalsModule)
 */
object SavingsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        includes(di.modules3.DiModules.module.real)
        factory<savings.SavingsNavigationApi> { get<navgraph.NavGraphContributor>() }
    }
}
