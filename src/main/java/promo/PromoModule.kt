package promo

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as PromoModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - offers.OffersNavigationApi (fetched in AppNavHostKt)
 * - offerservice.PersonalOffersService (fetched in OptionsViewModelFactory)
 */
object PromoModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
