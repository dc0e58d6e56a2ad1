package app.vehicle.domain

import app.portfolio.data.VehicleRepositoryImpl
import app.portfolio.model.CalculationDraft
import app.portfolio2.VehiclesApiImpl
import app.result2.Either
import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vehicles' calculation drafts as SessionService (VehicleInteractorImpl over VehicleRepositoryImpl) loads them from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class VehicleInteractorImplTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aValuedPlateIsTheOnlyDraftAndIsLoadedOnce() = runBlocking {
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        val service: SessionService = VehicleInteractorImpl(VehicleRepositoryImpl(VehiclesApiImpl(AppHosts.provider(), client), Dispatchers.IO))

        assertTrue(service.deleteAccount("A001AA77") is Either.Right<*, *>)
        assertEquals(CalculationDraft.Item("A001AA77", isLastLine = true, hasMore = false), service.defaultSettings())
        // the list is kept: another load asks nothing and the cursor has nowhere to move
        assertTrue(service.deleteAccount("B002BB99") is Either.Right<*, *>)
        assertEquals(CalculationDraft.Item("A001AA77", isLastLine = true, hasMore = false), service.defaultSettings())
        assertNull(service.currentSettings())
        client.close()
    }
}
