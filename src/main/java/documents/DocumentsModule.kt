package documents

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as DocumentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - documents.DocumentsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes; the route
 *   finuslugi://profile/documents is the profile registrar's (ProfileNavGraph)
 */
object DocumentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the route finuslugi://profile/documents is the profile registrar's (ProfileNavGraph).
        factory<documents.DocumentsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), documents.DocumentsNavigationApi {} }
    }
}
