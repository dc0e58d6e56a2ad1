package settings

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as SettingsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines (appconfig.DefaultConfigSource and FlaggedConfigSource, fetched in ConfigResolverFactory
 * and OfferViewModelDefinition, are appconfig.AppConfigEventsModule's, which bonds.BondsModule includes). Defined here:
 * - settings.SettingsNavigationApi (fetched in AppNavHostKt): the theme-settings registrar (themesettings.ThemeSettingsDestination),
 *   made as ThemeModule's ThemeSettingsDefinition makes it, over the ColorSource that ThemeModule binds
 */
object SettingsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<settings.SettingsNavigationApi> { themesettings.ThemeSettingsDestination(get()) }
    }
}
