package investments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as InvestmentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build:
 * - app.market.GoalsService (fetched in WidgetViewModelFactory)
 * - goal.edit.state.GoalEditViewModel (fetched in GoalCreatingScreen)
 * Defined here:
 * - investments.InvestmentsNavigationApi (fetched in AppNavHostKt): app.investments.InvestmentsNavGraph, the app.text2.TextFormatter
 *   that the bonds module (app.di12.ModuleConfig, in bonds.BondsModule) builds with TextFormatterFactory; it registers the bond
 *   purchase confirmation route, its other routes wait on their screens (see the graph)
 */
object InvestmentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<InvestmentsNavigationApi> { get<app.text2.TextFormatter>() as InvestmentsNavigationApi }
    }
}
