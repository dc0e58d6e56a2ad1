package favorites

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.deposits.DepositsLocalSource
import app.market2.BannerPlace
import app.session.UserContextStorage
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/**
 * The quotations tab's page data (its banner, frequent searches and running tickers) from the backend replacement, through
 * the FavoritesRepository that FavoritesModule binds (over its RequestHandler and the exchange search).
 */
@RunWith(RobolectricTestRunner::class)
class TalmeVioInteractorImplTest {
    private val server = BackendServer.start(0)

    private val koin = koinApplication {
        modules(FavoritesModule.module.real, module {
            single<HttpClient> { AppHosts.client() }
            single<HttpClient>(named("WebSocket")) { AppHosts.client() }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(ApplicationProvider.getApplicationContext<Context>())) }
        })
    }

    @After
    fun stop() {
        koin.close()
        server.stop()
    }

    private val repository = koin.koin.get<FavoritesRepository>()

    @Test
    fun theTabsBannerFrequentSearchesAndRunningTickersComeFromTheQuotationsPages() = runBlocking {
        // The main place's banner still valid today (an expired one is left out by the server).
        assertEquals("Open a broker account", repository.getBanner(BannerPlace.MAIN).title)
        val details = repository.getBanner(BannerPlace.DETAILS)
        assertEquals("Bonds with coupons monthly", details.title)
        assertEquals("finuslugi://investments", details.deepLink)

        assertEquals(emptyList<Any>(), repository.getCachedTickers())
        repository.preloadFrequentSearchResults()
        assertEquals(listOf("MXSE.TQBR.DEMB", "MXSE.TQBR.DEMA", "MXCX.CETS.USDDEMO", "MXSE.TQOB.RU000A0001"), repository.getCachedTickers().map { it.tickerId })

        // The running tickers, each quoted on its board by the exchange search (SearchRepositoryImpl over the ISS).
        val running = repository.getAnimatedTickers()
        assertEquals(listOf("DEMA", "DEMB", "DEMC", "RU000A0001", "USDDEMO", "GLDDEMO", "EUR_RUB__TOM", "CNYRUB_TOM", "SLVRUB_TOM"),
            running.map { it.marketTickerInfo.secId })
        assertEquals(listOf("251.3", "312.8", "14.6", "98.4", "90.1", "7600", "98.7", "12.45", "92.5"),
            running.map { it.marketTickerInfo.priceInfo.currentPrice })
        assertEquals("6.3", running.first().marketTickerInfo.priceInfo.change)
        assertEquals(server.baseUrl() + "/static/tickers/DEMA.png", running.first().iconUrl)
    }
}
