package investments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as InvestmentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build:
 * - app.market.GoalsService (fetched in WidgetViewModelFactory)
 * - goal.edit.state.GoalEditViewModel (fetched in GoalCreatingScreen)
 * Defined here:
 * - investments.InvestmentsNavigationApi (fetched in AppNavHostKt): app.investments.InvestmentsNavGraph (the investments routes
 *   and finuslugi://bond/{id}), made from the feature toggles and the clock as app/di12/TextFormatterFactory makes it
 */
object InvestmentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<investments.InvestmentsNavigationApi> {
            app.investments.InvestmentsNavGraph(get<app.settings.api.KeyChecker>(), get<clock.CreditsClock>())
        }
    }
}
