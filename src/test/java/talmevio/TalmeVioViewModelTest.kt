package talmevio

import android.os.Looper
import app.analytics.AnalyticsTracker
import app.compile.CompilationRequest
import app.market2.BannerModel
import app.market2.BannerPlace
import app.settings.api.KeyChecker
import app.talmevio.QuotationsEffectCollector
import app.talmevio.effect
import androidx.test.core.app.ApplicationProvider
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.search.TabDialog
import app.ticker.search.TickerScreenEvent
import app.ticker.search.TickerSearchState
import compilation.CompilationDetails
import favorites.FavoritesRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sync.ContentStore
import sync.RequestExecutor
import testsupport.fake
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The quotations tab: its home page of compilations and market leaders, and the ticker search. */
@RunWith(RobolectricTestRunner::class)
class TalmeVioViewModelTest {
    private val sber = MarketTickerInfo("Сбербанк", InstrumentType.STOCK, "SBER", "SBER", 0)
    private val ofz = MarketTickerInfo("ОФЗ 26238", InstrumentType.BOND, "SU26238", "SU26238", 0)
    private val banner = BannerModel("Инвестиции", null, null, null, null, "app://invest", BannerPlace.MAIN)
    private var startHintNeeded = true
    private var startHintsMarked = 0
    private val requests = mutableListOf<CompilationRequest>()
    private var failuresLeft = 0

    private fun item(id: String) = CompilationDetails.Item(id, InstrumentType.STOCK, id, id, "1 ₽", "₽", "0.5", "1%")

    private val viewModel by lazy {
        TalmeVioViewModel(
            fake<FavoritesRepository> { name, args ->
                when (name) {
                    "getBanner" -> banner
                    "getAnimatedTickers", "getCachedTickers", "preloadFrequentSearchResults" -> emptyList<Any>()
                    "isSyncEnabled" -> true
                    "isStartHintNeeded" -> startHintNeeded
                    "markStartHintShown" -> { startHintsMarked++; startHintNeeded = false; Unit }
                    "searchTickers" -> listOf(sber, ofz).filter { it.tickerName.contains(args!![0] as String, ignoreCase = true) }
                    else -> Unit
                }
            },
            fake<RequestExecutor> { _, args ->
                val request = args!![0] as CompilationRequest
                requests += request
                if (failuresLeft > 0) { failuresLeft--; throw IllegalStateException("503") }
                // Blue chips come back empty: the tab leaves an empty compilation out.
                val items = if (request == CompilationRequest.BlueChipStocks) emptyList() else listOf(item(request.name))
                CompilationDetails(items)
            },
            fake<ContentStore> { _, _ -> listOf(sber) },
            fake<AnalyticsTracker> { _, _ -> Unit },
            fake<KeyChecker> { _, _ -> false },
        )
    }

    private fun idle(duration: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun refreshLoadsTheLeadersAndCompilationsAndShowsTheStartHintOnce() {
        viewModel.handleEvent(TickerScreenEvent.Refresh)
        idle()
        val content = viewModel.currentState() as TickerSearchState.HomeState.Content
        assertEquals(listOf(CompilationRequest.FallenLeadersStocks, CompilationRequest.GrowthLeadersStocks), content.markertLeaders.map { it.request })
        assertEquals(CompilationRequest.FallenLeadersStocks, content.selectedLeaderType)
        assertEquals(
            listOf(CompilationRequest.CurrencyAndMetals, CompilationRequest.Indices, CompilationRequest.OfzBonds, CompilationRequest.CorporateBonds),
            content.compilations.map { it.request },
        )
        assertEquals(banner, content.banner)
        assertEquals(listOf(sber), content.favoriteTickers)
        // The start hint runs beside the load, off the main thread.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.tabState.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertSame(TabDialog.StartHint, viewModel.tabState.value)
        assertEquals(1, startHintsMarked)
    }

    @Test
    fun aFailingLoadIsRetriedThreeTimesThenLeavesTheTabIdle() {
        failuresLeft = 4
        viewModel.handleEvent(TickerScreenEvent.Reload)
        idle(Duration.ofSeconds(3))
        assertEquals(4, requests.size)
        assertSame(TickerSearchState.HomeState.Idle.INSTANCE, viewModel.currentState())
    }

    @Test
    fun aTypedQuerySearchesAfterThePauseAndATypeFiltersTheResults() {
        viewModel.handleEvent(TickerScreenEvent.QueryChanged("оф"))
        idle(Duration.ofSeconds(1))
        // Two letters don't search.
        assertEquals(null, viewModel.currentState())
        viewModel.handleEvent(TickerScreenEvent.QueryChanged("офз"))
        idle(Duration.ofSeconds(1))
        val results = viewModel.currentState() as TickerSearchState.SearchState.Results
        assertEquals(listOf(ofz), results.searchResult)
        assertEquals(true, results.wasSearchInitiated)
        viewModel.handleEvent(TickerScreenEvent.TypeSelected(InstrumentType.STOCK))
        idle()
        val stocks = viewModel.currentState() as TickerSearchState.SearchState.Results
        assertEquals(InstrumentType.STOCK, stocks.selectedTickerType2)
        assertEquals(emptyMap<Any, Any>(), stocks.map)
    }

    @Test
    fun aClickedCompilationOpensItsSheetAndTheSheetsCallbackClosesIt() {
        val details = CompilationDetails(listOf(item("SBER")))
        viewModel.handleEvent(TickerScreenEvent.CompilationClicked(details))
        assertEquals(TabDialog.Compilation(details), viewModel.tabState.value)
        app.talmevio.ReloadCallback(viewModel).invoke()
        assertEquals(null, viewModel.tabState.value)
    }

    @Test
    fun aClickedBannerWithoutAStoreLinkOpensItsDeeplinkThroughTheScreensEffectCollector() {
        val opened = mutableListOf<String>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        val collector = QuotationsEffectCollector({}, { _, _ -> }, ApplicationProvider.getApplicationContext(), { opened += it }, {}, {}, {}, scope)
        scope.launch { viewModel.effect.collect(collector) }
        viewModel.handleEvent(TickerScreenEvent.Refresh)
        idle()
        viewModel.handleEvent(TickerScreenEvent.BannerClicked)
        idle()
        assertEquals(listOf("app://invest"), opened)
        scope.cancel()
    }
}
