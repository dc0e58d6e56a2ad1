package promo

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as PromoModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - offers.OffersNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as no class implements it
 * - offerservice.PersonalOffersService (fetched in OptionsViewModelFactory): PersonalOffersServiceImpl over credit.CreditRepository
 */
object PromoModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: no class implements the offers registrar.
        factory<offers.OffersNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), offers.OffersNavigationApi {} }
        // The offers screen's service (elvovia.SelviVikViewModel's, through OptionsViewModelFactory) over the credit repository.
        factory<offerservice.PersonalOffersService> { offerservice.PersonalOffersServiceImpl(get()) }
    }
}
