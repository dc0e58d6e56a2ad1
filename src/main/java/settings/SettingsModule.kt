package settings

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as SettingsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - appconfig.DefaultConfigSource (fetched in ConfigResolverFactory, OfferViewModelDefinition)
 * - appconfig.FlaggedConfigSource (fetched in ConfigResolverFactory)
 * - settings.SettingsNavigationApi (fetched in AppNavHostKt)
 */
object SettingsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
