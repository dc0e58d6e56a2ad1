package search

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as SearchModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - feature.quotations.compilation.SearchViewModel (fetched in CompilationsScreen)
 * - search.SearchNavigationApi (fetched in AppNavHostKt)
 * - search.ui.SearchController (fetched in ClipboardViewModelInitializer)
 * - taltaren.SearchDataSource (fetched in OptionsViewModelFactory, ScopedViewModelFactory)
 */
object SearchModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The passport-issuer division search of the first commit (app.di16.DiModule: its API, repository, RequestHandler and DivisionSearchState) joins here.
        includes(app.di16.DiModule.module.real)
    }
}
