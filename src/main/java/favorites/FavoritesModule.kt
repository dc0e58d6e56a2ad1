package favorites

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as FavoritesModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - favorites.FavoritesNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the favourite tickers screen (app/favorites/FavoritesScreen.kt) is out of the build; its route quotations/favorites is registered by app.quotations.QuotationsNavigator (out)
 */
object FavoritesModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the favourite tickers screen (app/favorites/FavoritesScreen.kt) is out of the build; its route quotations/favorites is registered by app.quotations.QuotationsNavigator (out).
        factory<favorites.FavoritesNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), favorites.FavoritesNavigationApi {} }
    }
}
