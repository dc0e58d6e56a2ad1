package favorites

import app.ui.widget.ComposeUtils.registerFactory as factory
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.binds

/**
 * Koin module that KoinSetupLambda loads as FavoritesModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - favorites.FavoritesNavigationApi (fetched in AppNavHostKt) and quotations.api.QuotationsRouteProvider (fetched in app/useful
 *   NavigateToFavorites, NavigateToIdRoute, ResolveRouteHandler): one app.quotations.QuotationsNavigator, the quotations graph
 *   (the ticker page quotations/evnoNix, the compilation and the favourite tickers screens)
 * - quotations.api.QuotationsApi (QuotationsApiImpl over the app's HttpClient and BaseUrlProvider) and, over it, the quotations
 *   tab's page data callbacks.RequestHandler (quotations.repository.suspend.QuotationsRepositoryImpl)
 * - sync.RequestExecutor, the compilations of the quotations tab and the quotes widget:
 *   quotations.repository.suspend.CompilationsRequestExecutor over quotations.api.CompilationsMarketApiImpl
 * - app.favorites.FavoritesScreenViewModel (fetched in app.favorites.FavoritesScreen) over sync.ContentStore and
 *   app.analytics.AnalyticsTracker (bound in portfolio.PortfolioModule)
 * - sync.ContentStore (the favourites screen's view model, the instrument screen, the quotations tab, the quotes widget):
 *   one favorites.FavoriteTickersInteractor, the session's cache of the favourites, over their remote source
 *   callbacks.ApiCallback (quotations.repository.suspend.FavoriteTickersRepositoryImpl over
 *   quotations.api.FavoriteTickersApiImpl), the ticker search app.market.MarketSearchApi (below), the
 *   currency names names.TickerNameResolver (names.CurrencyTickerNames), the quotes widget's
 *   widget.WidgetRefresher (app.quotes.di.ModuleBuilder) and the session clock.ClockPort
 * - the exchange (ISS) search app.market.MarketSearchApi (app.moex.search.SearchRepositoryImpl) and the market-data socket
 *   app.market.MarketDataApi (app.moex.search.MoexSocketRepositoryImpl over app.sync.StompClient and its mappers) by the
 *   app.di7.AppModules (included; the search under app.market.SearchRepository, the socket under
 *   app.market.QuoteSocketRepository, the names it gives MarketSearchApi and MarketDataApi); with them the ISS API
 *   app.moex.SearchApi (over the network module's "WebSocket" HttpClient), its base URL app.instrument.MarketUrl, the
 *   quote line builder candles.QuoteBuilder and app.instrument.InstrumentKindKt
 * - favorites.FavoritesRepository (the quotations tab, the instrument screen): one favorites.TalmeVioInteractorImpl,
 *   the session's cache of the tab's page data and ticker lists, over the app's app.deposits.DepositsLocalSource (its
 *   flags), that RequestHandler and the ticker search; the pages' running tickers carry the search's ids
 *   (group.board.secid), which it quotes them by
 * - evnonix.EvnoNixViewModel (fetched in app.quotations.EvnoNixScreen with the ticker's id and type) over MarketDataApi,
 *   FavoritesRepository, ContentStore, AnalyticsTracker and the names (app.datasource.TickerDataSource is TickerNameResolver)
 * - talmevio.TalmeVioViewModel (fetched in app.talmevio.TalmeVioKt, the quotations tab): over that FavoritesRepository,
 *   the RequestExecutor, the ContentStore, AnalyticsTracker and KeyChecker
 */
object FavoritesModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The quotations graph (the ticker, compilation and favourites routes): the root host registers it as the favourites' registrar.
        single { app.quotations.QuotationsNavigator() } binds arrayOf(favorites.FavoritesNavigationApi::class, quotations.api.QuotationsRouteProvider::class)
        factory<quotations.api.QuotationsApi> { quotations.api.QuotationsApiImpl(get(), get()) }
        factory<callbacks.RequestHandler> { quotations.repository.suspend.QuotationsRepositoryImpl(get()) }
        factory<quotations.api.CompilationsApi> { quotations.api.CompilationsMarketApiImpl(get(), get()) }
        factory<sync.RequestExecutor> { quotations.repository.suspend.CompilationsRequestExecutor(get(), kotlinx.coroutines.Dispatchers.IO) }
        viewModel { app.favorites.FavoritesScreenViewModel(get(), get()) }
        factory<quotations.api.FavoriteTickersApi> { quotations.api.FavoriteTickersApiImpl(get(), get()) }
        factory<callbacks.ApiCallback> { quotations.repository.suspend.FavoriteTickersRepositoryImpl(get()) }
        factory<names.TickerNameResolver> { names.CurrencyTickerNames(get()) }
        single<sync.ContentStore> { FavoriteTickersInteractor(get(), get(), get(), get(), get(), kotlinx.coroutines.Dispatchers.Default) }
        single<FavoritesRepository> { TalmeVioInteractorImpl(get(), get(), get()) }
        viewModel { talmevio.TalmeVioViewModel(get(), get(), get(), get(), get()) }
    }.also { module ->
        // The exchange's search and market-data socket definitions (app.di7.AppModuleDefinition).
        module.real.includes(app.di7.AppModules.appModule.real)
        // The app's STOMP client, which the market-data socket (app.di7.WidgetViewModelFactory) connects with.
        module.real.factory { app.sync.StompClient() }
        // The instrument screen (app.quotations.EvnoNixScreen passes the ticker's id and type).
        module.real.viewModel { (id: String, type: app.ticker.InstrumentType) ->
            evnonix.EvnoNixViewModel(id, type, get(), get(), get(), get(), get(), kotlinx.coroutines.Dispatchers.IO)
        }
    }
}
