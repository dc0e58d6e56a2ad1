package app.vehicle.domain

import app.portfolio.model.CalculationDraft
import app.result2.Either
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import portfolio.PortfolioModule

/**
 * The vehicles' calculation drafts as the portfolio module's SessionService (VehicleInteractorImpl over
 * VehicleRepositoryImpl) loads them from the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleInteractorImplTest {
    private lateinit var server: BackendServer
    private var started: KoinApplication? = null

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    @Test
    fun aValuedPlateIsTheOnlyDraftAndIsLoadedOnce() = runBlocking {
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
            }, PortfolioModule.portfolioModule.real)
        }
        val service = started!!.koin.get<SessionService>()
        // one service keeps the drafts for the whole flow
        assertSame(service, started!!.koin.get<SessionService>())

        assertTrue(service.deleteAccount("А001АА77") is Either.Right<*, *>)
        assertEquals(CalculationDraft.Item("А001АА77", isLastLine = true, hasMore = false), service.defaultSettings())
        // the list is kept: another load asks nothing and the cursor has nowhere to move
        assertTrue(service.deleteAccount("В002ВВ99") is Either.Right<*, *>)
        assertEquals(CalculationDraft.Item("А001АА77", isLastLine = true, hasMore = false), service.defaultSettings())
        assertNull(service.currentSettings())
    }
}
