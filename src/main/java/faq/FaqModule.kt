package faq

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as FaqModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - faq.FaqNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the app has no faq screen and no faq route
 */
object FaqModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the app has no faq screen and no faq route.
        factory<faq.FaqNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), faq.FaqNavigationApi {} }
    }
}
