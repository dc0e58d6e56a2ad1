package bonds

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as BondsModule.module. It includes the bond module
 * (app.di12.ModuleHolder: the bonds API, mapper and repositories, BondsInteractor/BondsRemoteSource and the bond view
 * models) and defines the types that callers fetch from Koin and that no other module defines.
 * Defined elsewhere: bonds.dashboard.EventFlowProvider (fetched in ScreenStateFactory) and
 * bonds.dashboard.UserBondsDashboardViewModel (fetched in BondsDashboardScreen), by carinsurance.di.ModuleDeclaration.
 * Defined here:
 * - credits.CreditsRepository (fetched in app.mainscreen.SectionFactory, the savings page's reloader after the
 *   deposits): carinsurance.di.ModuleDeclaration's single BannerEventChannel (bonds.EventSink), whose reload makes the
 *   bonds dashboards load again
 * - bonds.errors.ActiveOrderErrorViewModel (fetched in ActiveOrderErrorScreen): app/di12/ModuleConfig binds it as
 *   app.bondconfig.ConfigViewModel (its subclass), the screen looks it up under this name
 * - bonds.BondsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the bond screens (showcase, purchase, sell query) are the investments registrar's routes (app.investments.InvestmentsNavGraph, finuslugi://investments/...), and there is no other bonds route
 */
object BondsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        includes(app.di12.ModuleHolder.module.real)
        // The bond screens' step listeners under the appconfig names that app/di12 fetches (CarInfoRepository,
        // DefaultConfigSource, FlaggedConfigSource, SessionProvider).
        includes(appconfig.AppConfigEventsModule.module.real)
        factory<bonds.errors.ActiveOrderErrorViewModel> { get<app.bondconfig.ConfigViewModel>() }
        // The savings page's second reloader (app.mainscreen.SectionFactory): the one bonds dashboards' signal channel.
        factory<credits.CreditsRepository> { get<bonds.dashboard.BannerEventChannel>() }
        // Adds no routes: the bond screens (showcase, purchase, sell query) are the investments registrar's routes (app.investments.InvestmentsNavGraph, finuslugi://investments/...), and there is no other bonds route.
        factory<bonds.BondsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), bonds.BondsNavigationApi {} }
    }
}
