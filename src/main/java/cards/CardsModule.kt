package cards

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as CardsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - cards.CardsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as there is no cards screen and no cards route
 */
object CardsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: there is no cards screen and no cards route.
        factory<cards.CardsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), cards.CardsNavigationApi {} }
    }
}
