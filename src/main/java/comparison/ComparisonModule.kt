package comparison

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ComparisonModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - comparison.ComparisonNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes
 */
object ComparisonModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes.
        factory<comparison.ComparisonNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), comparison.ComparisonNavigationApi {} }
    }
}
