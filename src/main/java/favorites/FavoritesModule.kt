package favorites

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as FavoritesModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - favorites.FavoritesNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes: the favourite tickers screen (app/favorites/FavoritesScreen.kt) is the route quotations/favorites that app.quotations.QuotationsNavigator (out) registers
 * - quotations.api.QuotationsApi (QuotationsApiImpl over the app's HttpClient and BaseUrlProvider) and, over it, the quotations
 *   tab's page data callbacks.RequestHandler (quotations.repository.suspend.QuotationsRepositoryImpl)
 * - sync.RequestExecutor, the compilations of the quotations tab and the quotes widget:
 *   quotations.repository.suspend.CompilationsRequestExecutor over quotations.api.CompilationsMarketApiImpl
 * - app.favorites.FavoritesScreenViewModel (fetched in app.favorites.FavoritesScreen) over sync.ContentStore and
 *   app.analytics.AnalyticsTracker (bound in portfolio.PortfolioModule); the ContentStore's implementation is still waiting
 *   (see below)
 * Still waiting:
 * - favorites.FavoritesRepository: favorites.TalmeVioInteractorImpl, over that RequestHandler, also takes the ticker search
 *   app.market.MarketSearchApi, whose only implementation, app.moex.search.SearchRepositoryImpl, is out (it needs
 *   app.instrument.boardGroup)
 * - talmevio.TalmeVioViewModel (fetched in TalmeVioKt): waits on that FavoritesRepository and on an implementation of
 *   sync.ContentStore
 * - sync.ContentStore (the favourites screen's view model, the quotations tab, the quotes widget): its implementation
 *   favorites.FavoriteTickersInteractor is out (its remote source callbacks.ApiCallback has no implementation in the tree)
 */
object FavoritesModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the favourite tickers screen (app/favorites/FavoritesScreen.kt) is the route quotations/favorites that app.quotations.QuotationsNavigator (out) registers.
        factory<favorites.FavoritesNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), favorites.FavoritesNavigationApi {} }
        factory<quotations.api.QuotationsApi> { quotations.api.QuotationsApiImpl(get(), get()) }
        factory<callbacks.RequestHandler> { quotations.repository.suspend.QuotationsRepositoryImpl(get()) }
        factory<quotations.api.CompilationsApi> { quotations.api.CompilationsMarketApiImpl(get(), get()) }
        factory<sync.RequestExecutor> { quotations.repository.suspend.CompilationsRequestExecutor(get(), kotlinx.coroutines.Dispatchers.IO) }
        viewModel { app.favorites.FavoritesScreenViewModel(get(), get()) }
    }
}
