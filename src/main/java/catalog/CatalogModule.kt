package catalog

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as CatalogModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.deposit.gateway.DepositCatalog (fetched in ModuleConfig)
 * - app.service.ApplicationGateway (fetched in FamilyViewModelFactory)
 * - applications.ApplicationsNavigationApi (fetched in AppNavHostKt)
 * - catalog.CatalogNavigationApi (fetched in AppNavHostKt)
 * - partners.PartnersNavigationApi (fetched in AppNavHostKt)
 * Defined here:
 * - products.ProductsNavigationApi (fetched in AppNavHostKt): the product showcase registrar (app.showcase.nav.ShowcaseNavGraph,
 *   route finuslugi://showcase), made as di.ShowcaseModule's ShowcaseResolverFactory makes it
 */
object CatalogModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<products.ProductsNavigationApi> { app.showcase.nav.ShowcaseNavGraph() }
    }
}
