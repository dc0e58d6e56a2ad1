package favorites

import app.ui.widget.ComposeUtils.registerFactory as factory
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
 *   app.analytics.AnalyticsTracker (bound in portfolio.PortfolioModule)
 * - sync.ContentStore (the favourites screen's view model, the instrument screen, the quotations tab, the quotes widget):
 *   one favorites.FavoriteTickersInteractor, the session's cache of the favourites, over their remote source
 *   callbacks.ApiCallback (quotations.repository.suspend.FavoriteTickersRepositoryImpl over
 *   quotations.api.FavoriteTickersApiImpl), the ticker search app.market.MarketSearchApi (below), the
 *   currency names names.TickerNameResolver (names.CurrencyTickerNames), the quotes widget's
 *   widget.WidgetRefresher (app.quotes.di.ModuleBuilder) and the session clock.ClockPort
 * - the exchange (ISS) search app.market.MarketSearchApi (app.moex.search.SearchRepositoryImpl) by the first commit's
 *   app.di7 definitions: app.di7.AppModuleDefinition (out: the quotes socket's definitions beside them are out) registers
 *   them so, the search under app.market.SearchRepository, the name it gives MarketSearchApi; with it the ISS API
 *   app.moex.SearchApi (over the network module's "WebSocket" HttpClient), its base URL app.instrument.MarketUrl, the
 *   quote line builder candles.QuoteBuilder and app.instrument.InstrumentKindKt
 * - favorites.FavoritesRepository (the quotations tab, the instrument screen): one favorites.TalmeVioInteractorImpl,
 *   the session's cache of the tab's page data and ticker lists, over the app's app.deposits.DepositsLocalSource (its
 *   flags), that RequestHandler and the ticker search; the pages' running tickers carry the search's ids
 *   (group.board.secid), which it quotes them by
 * - talmevio.TalmeVioViewModel (fetched in app.talmevio.TalmeVioKt, the quotations tab): over that FavoritesRepository,
 *   the RequestExecutor, the ContentStore, AnalyticsTracker and KeyChecker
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
        factory<quotations.api.FavoriteTickersApi> { quotations.api.FavoriteTickersApiImpl(get(), get()) }
        factory<callbacks.ApiCallback> { quotations.repository.suspend.FavoriteTickersRepositoryImpl(get()) }
        factory<names.TickerNameResolver> { names.CurrencyTickerNames(get()) }
        single<sync.ContentStore> { FavoriteTickersInteractor(get(), get(), get(), get(), get(), kotlinx.coroutines.Dispatchers.Default) }
        single<FavoritesRepository> { TalmeVioInteractorImpl(get(), get(), get()) }
        viewModel { talmevio.TalmeVioViewModel(get(), get(), get(), get(), get()) }
    }.also { module ->
        factory(module, app.moex.SearchApi::class.java, app.di7.WebSocketClientFactory())
        factory(module, app.instrument.MarketUrl::class.java, app.di7.IssClientFactory())
        factory(module, candles.QuoteBuilder::class.java, app.di7.QuoteUseCaseFactory.INSTANCE)
        factory(module, app.instrument.InstrumentKindKt::class.java, app.di7.SettingsFactory.INSTANCE)
        factory(module, app.market.MarketSearchApi::class.java, app.di7.ScreenViewModelFactory.INSTANCE)
    }
}
