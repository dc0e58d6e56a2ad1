package favorites

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.market.MarketSearchApi
import app.market2.BannerPlace
import app.session.UserContextStorage
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import callbacks.RequestHandler
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake

/**
 * The quotations tab's page data (its banner, frequent searches and running tickers) from the backend replacement, through
 * the RequestHandler that FavoritesModule binds.
 */
@RunWith(RobolectricTestRunner::class)
class TalmeVioInteractorImplTest {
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

    private val repository = TalmeVioInteractorImpl(
        UserContextStorage(PreferencesStorageFactory(ApplicationProvider.getApplicationContext<Context>())),
        koin.koin.get<RequestHandler>(),
        fake<MarketSearchApi> { _, args -> args!![0] },
    )

    @Test
    fun theTabsBannerFrequentSearchesAndRunningTickersComeFromTheQuotationsPages() = runBlocking {
        // The main place's banner still valid today (an expired one is left out by the server).
        assertEquals("Open a broker account", repository.getBanner(BannerPlace.MAIN).title)
        val details = repository.getBanner(BannerPlace.DETAILS)
        assertEquals("Bonds with coupons monthly", details.title)
        assertEquals("finuslugi://investments", details.deepLink)

        assertEquals(emptyList<Any>(), repository.getCachedTickers())
        repository.preloadFrequentSearchResults()
        assertEquals(listOf("DEMB", "DEMA", "USDDEMO", "RU000A0001"), repository.getCachedTickers().map { it.tickerId })

        val running = repository.getAnimatedTickers()
        assertEquals(listOf("DEMA", "DEMB", "DEMC", "RU000A0001", "USDDEMO", "GLDDEMO"), running.map { it.marketTickerInfo.tickerId })
        assertEquals(server.baseUrl() + "/static/tickers/DEMA.png", running.first().iconUrl)
    }
}
