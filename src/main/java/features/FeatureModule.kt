package features

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as FeatureModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.featuretoggle.contract.FeatureTitleProvider (fetched in PortfolioControllerDefinition, NavigationEventCollector)
 * (app.settings.api.KeyChecker, fetched in CreditsRepositoryViewModelFactory, DepositHttpSourceFactory, DepositFactory ...,
 * is bound by featuretoggle.FeatureToggleModule: the toggle repository.)
 */
object FeatureModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The feature module of the first commit (di.features.FeatureModule: WhatsNewPrefs, the what's-new SettingsViewModel) joins here.
        includes(di.features.FeatureModule.module.real)
    }
}
