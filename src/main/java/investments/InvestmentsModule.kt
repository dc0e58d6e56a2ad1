package investments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as InvestmentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - investments.InvestmentsNavigationApi (fetched in AppNavHostKt): app.investments.InvestmentsNavGraph (the investments routes
 *   and finuslugi://bond/{id}), made by app/di12/TextFormatterFactory from the feature toggles and the clock
 * - app.profile.ProfileScreens (fetched in the app.investments Open*Action ways out of the sale's result and error screens):
 *   the main screen's registrar, credits.CreditsFormatter
 */
object InvestmentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The main screen's route for the investments screens' ways out (their actions fetch it as app.profile.ProfileScreens).
        factory<app.profile.ProfileScreens> { get<credits.CreditsFormatter>() }
    }.also { module ->
        // The registrar's definition: a factory under the root scope, as app/di12/ModuleConfig registers it.
        app.ui.widget.ComposeUtils.registerFactory(
            to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(investments.InvestmentsNavigationApi::class.java), null, app.di12.TextFormatterFactory.INSTANCE, 2),
            module,
        )
    }
}
