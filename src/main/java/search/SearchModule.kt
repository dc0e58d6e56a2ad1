package search

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as SearchModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - feature.quotations.compilation.SearchViewModel (fetched in app.quotations.CompilationsScreen with the compilation's request as
 *   its parameter): over the compilations source sync.RequestExecutor (FavoritesModule) and app.analytics.AnalyticsTracker
 * - search.SearchNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the app has no search
 *   screen route (its search is the insurance policy search, insurance's)
 */
object SearchModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The passport-issuer division search (app.di16.DiModule: its API, repository, RequestHandler and DivisionSearchState).
        includes(app.di16.DiModule.module.real)
        // Adds no routes: the app has no search screen route (its search is the insurance policy search, insurance's).
        viewModel { params -> feature.quotations.compilation.SearchViewModel(params.get(), get(), get()) }
        factory<search.SearchNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), search.SearchNavigationApi {} }
    }
}
