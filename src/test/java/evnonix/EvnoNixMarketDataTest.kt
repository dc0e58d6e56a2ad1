package evnonix

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.chart.ScreenState
import app.chart.TickerScreenAction
import app.market.GoalsService
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import backend.AppHosts
import backend.BackendServer
import app.session.UserContextStorage
import clock.ClockPort
import keyvaluestorage.PreferencesStorageFactory
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake
import widget.WidgetRefresher
import java.time.Duration

/**
 * The instrument screen's view model as FavoritesModule builds it (app.quotations.EvnoNixScreen's id and type) shows a
 * stock's card, price and chart from the exchange's market-data socket (the backend replacement's), through the first
 * commit's socket repository (app.di7) and the app's STOMP client.
 */
@RunWith(RobolectricTestRunner::class)
class EvnoNixMarketDataTest {
    private val server = BackendServer.start(0)

    private val koin = koinApplication {
        modules(favorites.FavoritesModule.module.real, module {
            single<HttpClient> { AppHosts.client() }
            single<HttpClient>(named("WebSocket")) { AppHosts.client() }
            single<Context> { ApplicationProvider.getApplicationContext() }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<WidgetRefresher> { fake { _, _ -> null } }
            single<ClockPort> { fake { name, _ -> if (name == "getEvents") emptyFlow<Any>() else null } }
            single<AnalyticsTracker> { fake { _, _ -> null } }
            single<KeyChecker> { fake { _, _ -> false } }
            single<deposits.DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(get())) }
        }.also { app.ui.widget.ComposeUtils.registerFactory(it, GoalsService::class.java, app.di2.TestServerDefinition.INSTANCE) })
    }

    @After
    fun stop() {
        koin.close()
        server.stop()
    }

    @Test
    fun aRefreshShowsTheStocksCardPriceAndChartFromTheSocket() {
        val viewModel = koin.koin.get<EvnoNixViewModel> { parametersOf("MXSE.TQBR.DEMA", InstrumentType.STOCK) }
        viewModel.onEvent(TickerScreenAction.Refresh.instance)
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline &&
            ((viewModel.state as? ScreenState.Content)?.let { it.isAllInstrumentsInfoLoaded && it.tickerPrice != null } != true ||
                viewModel.chartData.value.isEmpty())
        ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val content = viewModel.state as ScreenState.Content
        // The card's sections (REQUEST/REPLY), the description first; the name from the common section.
        assertEquals("Demo Energy", content.baseTitle)
        assertEquals(
            mapOf("Name" to "Demo Energy", "Code" to "DEMA", "Board" to "TQBR", "Previous close" to "245.0"),
            content.instrumentsInfo[InstrumentInfoSection.COMMON],
        )
        assertEquals(InstrumentInfoSection.DESCRIPTION, content.selectedInstrumentInfo)
        // The quote (a subscription's MESSAGE): price in roubles, the order book's depths.
        assertEquals("251,3 ₽", content.tickerPrice)
        assertEquals(1350, content.bid)
        // The chart's candles of the day interval, closing at the price.
        assertEquals(251.3f, viewModel.chartData.value.last().close, 0.001f)
    }
}
