package features

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as FeatureModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * (app.settings.api.KeyChecker, fetched in CreditsRepositoryViewModelFactory, DepositHttpSourceFactory, DepositFactory ...,
 * is bound by featuretoggle.FeatureToggleModule: the toggle repository.)
 */
object FeatureModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The feature module di.features.FeatureModule (WhatsNewPrefs, the what's-new SettingsViewModel).
        includes(di.features.FeatureModule.module.real)
    }
}
