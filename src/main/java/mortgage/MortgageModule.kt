package mortgage

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as MortgageModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - mortgage.MortgageNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the app has no mortgage screen (mortgage opens the partner site) and no mortgage route
 */
object MortgageModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the app has no mortgage screen (mortgage opens the partner site) and no mortgage route.
        factory<mortgage.MortgageNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), mortgage.MortgageNavigationApi {} }
    }
}
