package app.talmevio

import app.compile.CompilationRequest
import app.market2.AnimatedTicker
import app.market2.BannerModel
import app.market2.BannerPlace
import app.market2.TickerHint
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.TickerPrice
import app.ticker.search.TickerSearchState
import app.quotes.widget.execute
import app.quotes.widget.load
import compilation.CompilationDetails
import favorites.FavoritesRepository
import sync.ContentStore
import sync.RequestExecutor

/*
 * The quotations tab's sources are Java interfaces in continuation form, and its states Java classes; these give
 * the tab's Kotlin code (talmevio.TalmeVioViewModel and its jobs here) the suspend calls and copies it makes.
 */

/** All tickers of one instrument type (the repository's getAllTickersOfType). */
suspend fun FavoritesRepository.filterTickers(type: InstrumentType): List<MarketTickerInfo> = getAllTickersOfType(type)

/**
 * The interface's clearFavorites is the implementation's preloadFrequentSearchResults (the one implementation,
 * favorites.TalmeVioInteractorImpl, overrides it): the view model calls it once at its start and then reads
 * getCachedTickers() as the frequent searches, which only this preload fills. Nothing clears favourites.
 */
suspend fun FavoritesRepository.clearFavorites() = preloadFrequentSearchResults()

/** The running tickers of the tab's header (the repository's getAnimatedTickers). */
suspend fun FavoritesRepository.getAllTickers(): List<AnimatedTicker> = getAnimatedTickers()

/** A ticker with its current price (the repository's addFavorite). */
suspend fun FavoritesRepository.placeTicker(ticker: MarketTickerInfo): MarketTickerInfo = addFavorite(ticker)

/** The compilation a request names, marked with that request (the tab groups the compilations by it). */
suspend fun RequestExecutor.getCompilation(request: CompilationRequest): CompilationDetails = execute(request).copy(request = request)

/** The stored favourite tickers (refresh: reload them first). */
suspend fun ContentStore.getFavorite(refresh: Boolean): List<MarketTickerInfo> = load(refresh)

/** The price with its change shown neutral (TickerPrice.withNeutralShift). */
fun TickerPrice.resetShift(): TickerPrice = TickerPrice.withNeutralShift(this)

/** MarketTickerInfo's copy in its Kotlin form. */
fun MarketTickerInfo.copy(
    tickerName: String = this.tickerName,
    priceInfo: TickerPrice? = this.priceInfo,
): MarketTickerInfo = MarketTickerInfo(tickerName, tickerType, tickerId, secId, priceInfo, valToday)

/** The search results' copy in its Kotlin form (the map is rebuilt by the constructor). */
fun TickerSearchState.SearchState.Results.copy(
    searchResult: List<MarketTickerInfo> = this.searchResult,
    expandedCategories: Set<InstrumentType> = this.expandedCategories,
    selectedTickerType: InstrumentType = this.selectedTickerType2,
    wasSearchInitiated: Boolean = this.wasSearchInitiated,
    frequentlySearchedTickers: List<TickerHint> = this.frequentlySearchedTickers,
    allTickerOfType: List<MarketTickerInfo> = this.allTickerOfType,
): TickerSearchState.SearchState.Results = TickerSearchState.SearchState.Results(
    searchResult, expandedCategories, selectedTickerType, wasSearchInitiated, frequentlySearchedTickers, allTickerOfType,
)

/** The home content's copy in its Kotlin form; a null banner flag hides that banner. */
fun TickerSearchState.HomeState.Content.copy(
    selectedLeaderType: CompilationRequest = this.selectedLeaderType,
    isFavoritesBannerVisible: Boolean? = this.isFavoritesBannerVisible,
    isZalviRoBannerVisible: Boolean? = this.isZalviRoBannerVisible,
): TickerSearchState.HomeState.Content = TickerSearchState.HomeState.Content(
    compilations, selectedLeaderType, markertLeaders, banner, isFavoritesBannerVisible ?: false,
    isZalviRoBannerVisible ?: false, favoriteTickers, animatedTickers,
)

/** The search results in the named form the tab's Kotlin code builds them with (the Java class takes them in order). */
fun searchResults(
    searchResult: List<MarketTickerInfo> = emptyList(),
    expandedCategories: Set<InstrumentType> = emptySet(),
    selectedTickerType: InstrumentType = InstrumentType.UNKNOWN,
    wasSearchInitiated: Boolean = false,
    frequentlySearchedTickers: List<TickerHint> = emptyList(),
    allTickerOfType: List<MarketTickerInfo> = emptyList(),
): TickerSearchState.SearchState.Results = TickerSearchState.SearchState.Results(
    searchResult, expandedCategories, selectedTickerType, wasSearchInitiated, frequentlySearchedTickers, allTickerOfType,
)

/** The tab's states as a flow (the view model's state stream), what the screen collects. */
@Suppress("UNCHECKED_CAST")
val talmevio.TalmeVioViewModel.states: kotlinx.coroutines.flow.Flow<TickerSearchState>
    get() = stateFlow as kotlinx.coroutines.flow.Flow<TickerSearchState>

/** The tab's title state: the search text (searchQueryFlow), which the search tab shows. */
val talmevio.TalmeVioViewModel.titleState: kotlinx.coroutines.flow.StateFlow<String>
    get() = searchQueryFlow

/** The view model's one-off actions, what the screen's effect collector gets. */
@Suppress("UNCHECKED_CAST")
val talmevio.TalmeVioViewModel.effect: kotlinx.coroutines.flow.Flow<tickersearch.TickerAction>
    get() = actionFlow as kotlinx.coroutines.flow.Flow<tickersearch.TickerAction>

/** An event of the screen, handed to the view model (onEvent). */
fun talmevio.TalmeVioViewModel.processEvent(event: app.ticker.search.TickerScreenEvent) = onEvent(event)

/** The tab's dispose result: on leaving composition it tells the view model the tab is hidden and disposed. */
typealias TalmeVioDisposeResult = LifecycleObserver

/** A failed store launch is logged in the effect collector's scope (ErrorHandler, the Java form of it). */
fun StoreLaunchFailureHandler(scope: kotlinx.coroutines.CoroutineScope): (Exception) -> Any? =
    ErrorHandler(app.util.misc.CoroutineScope2.of(scope)) as (Exception) -> Any?
