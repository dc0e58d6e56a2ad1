package catalog

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as CatalogModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - products.ProductsNavigationApi (fetched in AppNavHostKt): the product showcase registrar (app.showcase.nav.ShowcaseNavGraph,
 *   route finuslugi://showcase), made as di.ShowcaseModule's ShowcaseResolverFactory makes it
 * - applications.ApplicationsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as there is no applications screen and no applications route
 * - catalog.CatalogNavigationApi (fetched in AppNavHostKt): the loyalty programme's graph (services.catalog.ServiceCatalog:
 *   app.loyalty.ui3.LoyaltyNavGraph, bound in app.di.settings.DependencyModules): tasks, store, buying, purchases
 * - partners.PartnersNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as there is no partners screen and no partners route
 * - finikiui.FinikiBalanceWidget (fetched in indicator.ui.TopBarKt): the top bar's loyalty points balance
 */
object CatalogModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<products.ProductsNavigationApi> { app.showcase.nav.ShowcaseNavGraph() }
        // Adds no routes: there is no applications screen and no applications route.
        factory<applications.ApplicationsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), applications.ApplicationsNavigationApi {} }
        factory<catalog.CatalogNavigationApi> { get<services.catalog.ServiceCatalog>() }
        // Adds no routes: there is no partners screen and no partners route.
        factory<partners.PartnersNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), partners.PartnersNavigationApi {} }
        single<finikiui.FinikiBalanceWidget> { finikiui.FinikiBalanceBadgeWidget() }
    }
}
