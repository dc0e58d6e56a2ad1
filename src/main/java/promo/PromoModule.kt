package promo

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as PromoModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Defined here:
 * - offers.OffersNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the tree has no offers registrar
 *   (no class implements it); an offers registrar replaces it when one joins an offers screen to a route
 * - offerservice.PersonalOffersService (fetched in OptionsViewModelFactory): PersonalOffersServiceImpl over credit.CreditRepository
 */
object PromoModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the tree has no offers registrar.
        factory<offers.OffersNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), offers.OffersNavigationApi {} }
        // The offers screen's service (elvovia.SelviVikViewModel's, through OptionsViewModelFactory) over the credit repository.
        factory<offerservice.PersonalOffersService> { offerservice.PersonalOffersServiceImpl(get()) }
    }
}
