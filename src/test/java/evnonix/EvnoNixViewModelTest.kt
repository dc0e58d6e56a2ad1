package evnonix

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.chart.ScreenState
import app.chart.StarState
import app.chart.Tab
import app.chart.TickerScreenAction
import androidx.compose.runtime.mutableStateOf
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import popup.message.PopupListener
import popup.message.PopupMessageType
import app.datasource.TickerDataSource
import app.market.MarketDataApi
import app.market.MarketSearchApi
import app.session.UserContextStorage
import app.state3.BaseUrlProvider
import app.ticker.ChangeShift
import app.ticker.ChartInterval
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import app.ticker.ParameterizedModel
import app.ticker.TickerDetailPriceModel
import app.ticker.TickerMetadata
import backend.AppHosts
import backend.BackendServer
import callbacks.RequestHandler
import favorites.FavoritesModule
import favorites.TalmeVioInteractorImpl
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sync.ContentStore
import testsupport.fake
import java.time.Duration

/**
 * The instrument screen's view model loads a bond: its info sections and price from the market data (the exchange's
 * socket, not served here: a double answers for it), its banner from the backend replacement through the quotations
 * repository, its name from the ticker names.
 */
@RunWith(RobolectricTestRunner::class)
class EvnoNixViewModelTest {
    private val server = BackendServer.start(0)

    private val koin = koinApplication {
        modules(FavoritesModule.module.real, module {
            single<HttpClient> { AppHosts.client() }
            single<BaseUrlProvider> { AppHosts.provider() }
        })
    }

    @After
    fun stop() {
        koin.close()
        server.stop()
    }

    private val marketData = fake<MarketDataApi> { name, args ->
        when (name) {
            "submitRequest" -> when (args!![0] as InstrumentInfoSection) {
                InstrumentInfoSection.COMMON ->
                    TickerMetadata("ОФЗ 26238", "SU26238RMFS4", InstrumentType.BOND, mapOf("Номинал" to "1000", "Купон" to " "))
                InstrumentInfoSection.DESCRIPTION -> ParameterizedModel(mapOf("Эмитент" to "Минфин России"))
                InstrumentInfoSection.SESSION -> throw IllegalStateException("no session")
                InstrumentInfoSection.INDICES -> ParameterizedModel(emptyMap())
            }
            "observeStatus" -> flowOf(
                TickerDetailPriceModel("61.5", "0.25", "%", "0.41", "19.12.2026 15:00:00", ChangeShift.POSITIVE, "12", "7")
            )
            else -> emptyFlow<Any>()
        }
    }

    private val favourites = mutableSetOf("SU26238RMFS4")
    private var storeFails = false

    private val viewModel = EvnoNixViewModel(
        "SU26238RMFS4",
        InstrumentType.BOND,
        marketData,
        TalmeVioInteractorImpl(
            UserContextStorage(PreferencesStorageFactory(ApplicationProvider.getApplicationContext<Context>())),
            koin.koin.get<RequestHandler>(),
            fake<MarketSearchApi> { _, args -> args!![0] },
        ),
        fake<ContentStore> { name, args ->
            when (name) {
                "contains" -> args!![0] in favourites
                "insert" -> if (storeFails) throw IllegalStateException("503") else favourites.add(args!![0] as String)
                else -> Unit
            }
        },
        fake<AnalyticsTracker> { _, _ -> Unit },
        object : TickerDataSource {
            override fun findName(secId: String) = if (secId == "SU26238RMFS4") "ОФЗ-ПД 26238" else null
        },
        Dispatchers.Unconfined,
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stars a ticker that is not a favourite, through the screen's effect: the message the popup host shows. */
    private fun starAndShowMessage(): Pair<StarState, List<Int>> {
        favourites.clear()
        val shown = mutableListOf<Int>()
        val listener = object : PopupListener {
            override fun onMessage(code: Int?, message: String) = Unit
            override fun onStatusChanged(status: Int, code: Int?) { shown += status }
        }
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {
            EvnoNixScreenEffect(this, viewModel, {}, listener, ApplicationProvider.getApplicationContext(), {}, mutableStateOf(PopupMessageType.INFO))
        }
        viewModel.onEvent(TickerScreenAction.Refresh.instance)
        viewModel.onEvent(TickerScreenAction.ToggleFavorite.instance)
        idle()
        scope.cancel()
        return (viewModel.state as ScreenState.Content).starState to shown
    }

    @Test
    fun aStarAddsTheTickerToTheFavouritesAndSaysSo() {
        assertEquals(StarState.STARRED to listOf(R.string.favorites_added), starAndShowMessage())
        assertEquals(setOf("SU26238RMFS4"), favourites)
    }

    @Test
    fun aStarTheStoreRefusesIsTakenBackWithTheCommonError() {
        storeFails = true
        assertEquals(StarState.NOT_STARRED to listOf(R.string.common_error_text), starAndShowMessage())
    }

    @Test
    fun aRefreshLoadsTheBondsSectionsPriceAndBanner() {
        viewModel.onEvent(TickerScreenAction.Refresh.instance)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline &&
            (viewModel.state as? ScreenState.Content)?.let { it.isAllInstrumentsInfoLoaded && it.banner != null && it.tickerPrice != null } != true
        ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val content = viewModel.state as ScreenState.Content
        // A bond's name comes from the ticker names, not from the market data.
        assertEquals("ОФЗ-ПД 26238", content.baseTitle)
        assertEquals(StarState.STARRED, content.starState)
        // The failed section is left out; blank values are dropped; the description goes first and is the one opened.
        assertEquals(
            listOf(InstrumentInfoSection.DESCRIPTION, InstrumentInfoSection.COMMON, InstrumentInfoSection.INDICES),
            content.instrumentsInfo.keys.toList(),
        )
        assertEquals(mapOf("Номинал" to "1000"), content.instrumentsInfo[InstrumentInfoSection.COMMON])
        assertEquals(InstrumentInfoSection.DESCRIPTION, content.selectedInstrumentInfo)
        assertTrue(content.isAllInstrumentsInfoLoaded)
        assertEquals("61,5 %", content.tickerPrice)
        assertEquals(12, content.bid)
        assertEquals("Bonds with coupons monthly", content.banner.title)
    }

    @Test
    fun theChosenChartIntervalStaysWhenTheChartTabIsOpenedAgain() {
        viewModel.onEvent(TickerScreenAction.Refresh.instance)
        viewModel.onEvent(TickerScreenAction.SelectChartInterval(ChartInterval.WEEK))
        viewModel.onEvent(TickerScreenAction.SelectTab(Tab.ORDER_BOOK))
        viewModel.onEvent(TickerScreenAction.SelectTab(Tab.GRAPH))
        assertEquals(ChartInterval.WEEK, (viewModel.state as ScreenState.Content).selectedChartInterval)
    }
}
