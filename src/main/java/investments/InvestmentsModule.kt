package investments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as InvestmentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.market.GoalsService (fetched in WidgetViewModelFactory)
 * - goal.edit.state.GoalEditViewModel (fetched in GoalCreatingScreen)
 * - investments.InvestmentsNavigationApi (fetched in AppNavHostKt): app.investments.InvestmentsNavGraph implements it (it also
 *   registers finuslugi://bond/{id}); it waits for its screens (app.errors, app.bonds.domain, app.compose.ui ...: ~117 files)
 */
object InvestmentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
