package history

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as HistoryModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - history.HistoryNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the app has no history screen and no history route
 */
object HistoryModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the app has no history screen and no history route.
        factory<history.HistoryNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), history.HistoryNavigationApi {} }
    }
}
