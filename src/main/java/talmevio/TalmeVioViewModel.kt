/*
 * Drives the ticker search tab: UI events arrive through handleEvent and become new screen states,
 * one-off navigation actions or a dialog value. Typed queries take a separate path. QueryChanged
 * writes searchQueryState, and a collector started at construction debounces, trims and pairs each
 * query with the previous one. From each pair it decides to restore the default results, do
 * nothing, or launch a search. Each new search cancels the one before it through searchJob, and
 * savedContent keeps the home state that was left when categories opened, so ClearSearch can
 * return to it.
 */
package talmevio

import app.analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import favorites.FavoritesRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import app.log.Logger2
import mvi.StatefulViewModel
import app.settings.api.KeyChecker
import sync.ContentStore
import sync.RequestExecutor
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import tickersearch.TickerAction
import app.ticker.search.TickerScreenEvent
import app.ticker.search.TickerSearchState
import app.ticker.search.TabDialog
import app.talmevio.CompilationsLoader
import app.talmevio.HandleStartSuspend
import app.talmevio.TickerPlacedCoroutine
import app.talmevio.TickerTypeSelectCoroutine
import app.talmevio.clearFavorites
import app.talmevio.copy
import app.talmevio.filterTickers
import app.talmevio.searchResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class TalmeVioViewModel(
    @JvmField internal val tickerInteractor: FavoritesRepository,
    internal val filterInteractor: RequestExecutor,
    internal val searchHistoryStore: ContentStore,
    private val instrumentNavigator: AnalyticsTracker,
    private val featureToggles: KeyChecker,
) : StatefulViewModel<TickerScreenEvent, TickerSearchState, TickerAction, TabDialog>() {

    /**
     * Set on ShowCategories to the home state being left, and emitted again by ClearSearch; while
     * it is null, ClearSearch rebuilds an empty home state and loads compilations instead.
     */
    internal var savedContent: TickerSearchState.HomeState? = null
    /**
     * Receives exceptions from failed searches.
     */
    internal val errorReporter = Logger2(this)
    /**
     * The search launched by searchAndSetContent; cancelled before each new search, when a
     * non-empty query is cleared and on ClearSearch, and set back to null when a search ends
     * without being cancelled.
     */
    private var searchJob: Job? = null
    /**
     * Raw, untrimmed query text, written by QueryChanged, ClearSearch and clearSearch, and read
     * through searchQueryFlow by the collector in init and by RetrySearch.
     */
    internal val searchQueryState = MutableStateFlow("")
    val searchQueryFlow: StateFlow<String> = searchQueryState.asStateFlow()

    init {
        viewModelScope.launch {
            // Waits for 500 ms without a change, trims, and drops repeats, so "ab" followed by "ab
            // " yields one value even if both outlast the debounce. Because scan emits its seed
            // first, the collector sees ("", "") and then ("", "") again for the flow's initial
            // empty text, and the length check ignores both. collectLatest cancels the block for
            // an older pair when a newer one arrives.
            searchQueryFlow
                .debounce(500)
                .mapLatest { it.trim() }
                .distinctUntilChanged()
                // Pairs each query with the one before it
                .scan("" to "") { (_, prev), curr -> prev to curr }
                .collectLatest { (prev, current) ->
                    val ticker = (tryLoadState() as? TickerSearchState.SearchState)
                        ?.selectedTickerType ?: InstrumentType.UNKNOWN
                    // The ticker type comes from the current search state, or is UNKNOWN when the
                    // screen shows anything else.
                    when {
                        // Clearing a non-empty query, for example "abc" to "", cancels any search
                        // and shows the default results for the type, marked as not searched.
                        prev.isNotBlank() && current.isBlank() -> {
                            searchJob?.cancel()
                            tryEmitState(
                                searchResults(
                                    selectedTickerType = ticker,
                                    wasSearchInitiated = false,
                                    frequentlySearchedTickers = tickerInteractor.getCachedTickers(),
                                    allTickerOfType = fetchTickersIfEnabled(ticker),
                                ),
                            )
                        }
                        // One or two characters after trimming, such as "ab" or " a ", leave the
                        // state unchanged; this also covers blank to blank, as in the initial
                        // pairs.
                        current.length < 3 -> Unit
                        else -> {
                            // Three or more characters, for example prev "ab" and current "abc",
                            // show Loading for the type and start a search that replaces any
                            // running one.
                            tryEmitState(TickerSearchState.SearchState.Loading(ticker))
                            searchAndSetContent(query = current, type = ticker)
                        }
                    }
                }
        }
        // Runs alongside the query collector, with no order enforced between the two.
        viewModelScope.launch { tickerInteractor.clearFavorites() }
    }

    /**
     * Returns the type's tickers only while the ALL_TICKER_FILTERS_TOGGLE key is present,
     * otherwise an empty list, so allTickerOfType stays empty when the toggle is off.
     */
    internal suspend fun fetchTickersIfEnabled(
        type: InstrumentType,
    ): List<MarketTickerInfo> = if (featureToggles.hasKey("ALL_TICKER_FILTERS_TOGGLE")) {
        tickerInteractor.filterTickers(type)
    } else {
        emptyList()
    }

    /**
     * Branches that need a state act only when the current state has the expected subtype, and
     * otherwise drop the event; events not listed fall through to else and are ignored.
     */
    override fun handleEvent(event: TickerScreenEvent) {
        when (event) {
            is TickerScreenEvent.SearchSubmitted ->
                sendAction(TickerAction.OpenTickerSearch(event.query, event.type))
            is TickerScreenEvent.TypeSelected ->
                tryLoadState()?.let { state ->
                    viewModelScope.launch { selectTickerType(state, event.type) }
                }
            is TickerScreenEvent.QueryChanged ->
                searchQueryState.value = event.query
            is TickerScreenEvent.TickerClicked ->
                viewModelScope.launch { onTickerPlaced(tryLoadState(), event.ticker) }
            is TickerScreenEvent.CategoryToggled ->
                (tryLoadState() as? TickerSearchState.SearchState.Results)
                    ?.let { currentState ->
                        val expanded = currentState.expandedCategories
                            .toMutableSet()
                        // Toggles membership: add returns false when the type is already expanded,
                        // so it is removed instead. Starting from {A}, toggling B gives {A, B},
                        // and toggling B again gives {A}.
                        if (!expanded.add(event.type)) {
                            expanded.remove(event.type)
                        }
                        tryEmitState(
                            currentState.copy(
                                expandedCategories = expanded.toSet(),
                            ),
                        )
                    }
            is TickerScreenEvent.CompilationClicked ->
                updateValue(
                    TabDialog.Compilation(
                        details = event.details,
                    ),
                )
            is TickerScreenEvent.CompilationRequested ->
                sendAction(TickerAction.OpenCompilation(event.request))
            is TickerScreenEvent.CompilationSelected ->
                (tryLoadState() as? TickerSearchState.HomeState.Content)
                    ?.takeIf { it.selectedLeaderType != event.request }
                    ?.let {
                        // Emitted only when the selection changes, so picking the current one
                        // again emits nothing.
                        tryEmitState(it.copy(selectedLeaderType = event.request))
                    }
            TickerScreenEvent.BannerClicked ->
                (tryLoadState() as? TickerSearchState.HomeState.Content)
                    ?.let { state ->
                        state.banner?.analytics?.run(instrumentNavigator::trackEvent)
                        // The action is sent even when there is no banner, with both links null;
                        // analytics are tracked only if the banner carries them.
                        sendAction(
                            TickerAction.OpenBanner(
                                deepLink = state.banner?.deepLink,
                                actionUrl = state.banner?.actionUrl,
                            ),
                        )
                    }
            TickerScreenEvent.FavoritesEditStarted ->
                (tryLoadState() as? TickerSearchState.HomeState.Content)
                    ?.let { tryEmitState(it.copy(isFavoritesBannerVisible = null)) }
            TickerScreenEvent.FavoritesEditFinished ->
                (tryLoadState() as? TickerSearchState.HomeState.Content)
                    ?.let {
                        tryEmitState(it.copy(isZalviRoBannerVisible = null))
                        // Finishing an edit also turns sync off on the repository, besides
                        // clearing isZalviRoBannerVisible.
                        tickerInteractor.setSyncEnabled(false)
                    }
            TickerScreenEvent.Invalidate ->
                tickerInteractor.refresh()
            TickerScreenEvent.Reload -> {
                // Refreshes the repository and resets the tab to the empty home state before
                // compilations are loaded in a new coroutine.
                tickerInteractor.refresh()
                tryEmitState(TickerSearchState.HomeState.Empty.INSTANCE)
                viewModelScope.launch { loadCompilations() }
            }
            TickerScreenEvent.Refresh -> {
                instrumentNavigator.trackTickersChapter()
                // handleStart runs on Dispatchers.Default while compilations load on the view
                // model scope's own dispatcher; the two launches are independent and may finish in
                // either order.
                viewModelScope.launch(Dispatchers.Default) { handleStart() }
                viewModelScope.launch { loadCompilations() }
            }
            TickerScreenEvent.ShowCategories -> {
                (tryLoadState() as? TickerSearchState.HomeState)
                    ?.let { state ->
                        savedContent = state
                        // Remembers the home state so ClearSearch can restore it, then shows the
                        // default results with only the cached tickers.
                        tryEmitState(
                            searchResults(
                                frequentlySearchedTickers = tickerInteractor.getCachedTickers(),
                            ),
                        )
                    }
            }
            TickerScreenEvent.ClearSearch ->
                (tryLoadState() as? TickerSearchState.SearchState)
                    ?.let {
                        // Acts only from a search state; the emptied query also passes through the
                        // debounced collector in init after 500 ms.
                        searchQueryState.value = ""
                        searchJob?.cancel()
                        val savedState = savedContent
                        if (savedState != null) {
                            tryEmitState(savedState)
                        } else {
                            // Without a saved home state, rebuilds it the same way as Reload.
                            tickerInteractor.refresh()
                            tryEmitState(TickerSearchState.HomeState.Empty.INSTANCE)
                            viewModelScope.launch { loadCompilations() }
                        }
                    }
            TickerScreenEvent.ResetSearch ->
                clearSearch()
            TickerScreenEvent.Retry ->
                clearValue()
            TickerScreenEvent.RetrySearch -> {
                // Retries only from the Error state, reusing its ticker type; from any other state
                // it falls back to clearSearch.
                val state = tryLoadState() as? TickerSearchState.SearchState.Error
                if (state != null){
                    tryEmitState(TickerSearchState.SearchState.Loading(state.selectedTickerType))
                    // Uses the raw flow value rather than the trimmed text the collector searches
                    // with, and skips the debounce.
                    searchAndSetContent(query = searchQueryFlow.value, type = state.selectedTickerType)
                } else {
                    clearSearch()
                }
            }
            TickerScreenEvent.FavoritesClicked ->
                sendAction(TickerAction.NavigateToFavoritesScreen)
            TickerScreenEvent.HintClicked ->
                sendAction(TickerAction.Hint)
            TickerScreenEvent.InfoClicked ->
                sendAction(TickerAction.Info)
            TickerScreenEvent.Dismiss ->
                sendAction(TickerAction.Close)
            else -> Unit
        }
    }

    /**
     * Shows the default results with cached tickers first, then empties the query, which the
     * collector in init receives after its debounce.
     */
    private fun clearSearch() {
        tryEmitState(
            searchResults(
                frequentlySearchedTickers = tickerInteractor.getCachedTickers(),
            ),
        )
        searchQueryState.value = ""
    }

    /**
     * The type may be null here, and every use maps null to UNKNOWN.
     */
    private fun searchAndSetContent(query: String, type: InstrumentType?) {
        // Cancelling first keeps an older, slower search from emitting its results over a newer
        // one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                val result = tickerInteractor.searchTickers(query)
                tryEmitState(
                    searchResults(
                        selectedTickerType = type ?: InstrumentType.UNKNOWN,
                        wasSearchInitiated = true,
                        searchResult = result,
                        frequentlySearchedTickers = tickerInteractor.getCachedTickers(),
                        allTickerOfType = fetchTickersIfEnabled(type ?: InstrumentType.UNKNOWN),
                    ),
                )
            } catch (cancel: CancellationException) {
                // rethrown so the cancelled job ends here
                throw cancel
            } catch (t: Exception) {
                // Catching CancellationException first keeps a superseded search from being logged
                // and shown as Error. Other failures are logged and show Error with the type,
                // which RetrySearch reads back.
                errorReporter.logException(t)
                tryEmitState(TickerSearchState.SearchState.Error(type ?: InstrumentType.UNKNOWN))
            }
            // Reached only after success or a handled failure, since cancellation is rethrown
            // above.
            searchJob = null
        }
    }

    /** The dialog shown over the tab (TabContent reads it): the view model's one dialog holder (showDialog, updateValue). */
    @Suppress("UNCHECKED_CAST")
    val tabState: StateFlow<TabDialog?> = valueFlow as StateFlow<TabDialog?>

    /** The state the tab shows now, or null before the first one. */
    private fun tryLoadState(): TickerSearchState? = currentState()

    /**
     * Hands the state, the new type and this view model to TickerTypeSelectCoroutine and runs it.
     */
    private suspend fun selectTickerType(state: TickerSearchState, type: InstrumentType) =
        TickerTypeSelectCoroutine(state, type, this)()

    /** The placed ticker's row is updated in the results it is shown in (TickerPlacedCoroutine reads the state). */
    private suspend fun onTickerPlaced(state: TickerSearchState?, ticker: MarketTickerInfo) =
        TickerPlacedCoroutine(this, ticker)()

    /**
     * coroutineScope makes the call suspend until the loader and any coroutines it starts in this
     * scope finish.
     */
    private suspend fun loadCompilations() = coroutineScope {
        with(CompilationsLoader(this@TalmeVioViewModel)) { loadCompilationsAndSetContent() }
    }

    /**
     * Wraps HandleStartSuspend with bridge, casts the result to a suspend function with a
     * CoroutineScope receiver, and runs it in this scope, so handleStart suspends until it
     * completes.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun handleStart() = coroutineScope {
        (app.util.misc.BuildersKt.bridge(HandleStartSuspend(this@TalmeVioViewModel, null)) as suspend CoroutineScope.() -> Any?)(this)
    }
}
