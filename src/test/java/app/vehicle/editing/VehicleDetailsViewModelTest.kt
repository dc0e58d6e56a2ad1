package app.vehicle.editing

import android.os.Looper
import app.event.ContentState
import app.event.PriceEvent
import app.portfolio.model.VehicleDraftList
import app.portfolio.model.VehicleSummary
import app.result2.Either
import app.state3.BaseUrlProvider
import app.vehicle.domain.SessionService
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portfolio.PortfolioModule

/**
 * The saved vehicle's screen model as the portfolio module builds it, over the backend replacement: its start loads the
 * vehicle (VehicleStartAction), a changed own price is saved (VehicleSaveAction).
 */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailsViewModelTest {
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

    private fun content(viewModel: VehicleDetailsViewModel, until: (ContentState.Content) -> Boolean): ContentState.Content {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.releaseIntercepted()
            if (state is ContentState.Content && until(state)) return state
            Thread.sleep(50)
        }
        throw AssertionError("no such content: " + viewModel.releaseIntercepted())
    }

    /** A car of the registry added to the portfolio at its default own price; the screen model started on it. */
    private fun startedOnAddedCar(): Pair<VehicleDetailsViewModel, String> {
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
            }, PortfolioModule.portfolioModule.real)
        }
        val koin = started!!.koin
        val service = koin.get<SessionService>()
        val vehicleId = runBlocking {
            val calculated = (service.fetchDetails("А001АА77") as Either.Right).value as VehicleSummary.Calculated
            ((service.updateContact(calculated.data.calculationId!!, calculated.data.defaultManualPrice!!) as Either.Right).value as VehicleDraftList.Added).vehicleId
        }
        val viewModel = koin.get<VehicleDetailsViewModel>()
        viewModel.sendEvent(PriceEvent.VehicleStart(vehicleId))
        return viewModel to vehicleId
    }

    @Test
    fun loadsTheVehicleThenSavesTheOwnPrice() {
        val (viewModel, vehicleId) = startedOnAddedCar()
        val loaded = content(viewModel) { true }
        assertEquals(vehicleId, loaded.vehicleId)
        // added at the default own price (the optimal one); the backend can recalculate (2: with a price, updatable)
        assertEquals(loaded.optimalMarketPrice, loaded.manualPrice)
        assertEquals(2, loaded.updateState)

        val own = loaded.minManualPrice + 1000
        viewModel.onEvent(PriceEvent.PriceChanged(own))
        viewModel.onEvent(PriceEvent.OpenMarketPriceHelp.INSTANCE)
        val saved = content(viewModel) { !it.isPriceChanged }
        assertEquals(own, saved.manualPrice)
        assertFalse(saved.isPriceChanged)
    }

    @Test
    fun theUpdateRecalculatesAnUpdatablePrice() {
        val (viewModel, _) = startedOnAddedCar()
        content(viewModel) { it.updateState == 2 }
        // the obsolete price row's update
        viewModel.onEvent(PriceEvent.Delete.INSTANCE)
        val recalculated = content(viewModel) { it.updateState == 1 }
        assertEquals(false, recalculated.isPriceChanged)
    }

    @Test
    fun theConfirmedDeleteRemovesTheVehicle() {
        val (viewModel, vehicleId) = startedOnAddedCar()
        content(viewModel) { true }
        viewModel.onEvent(PriceEvent.ConfirmDelete.INSTANCE)
        val service = started!!.koin.get<SessionService>()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { service.verifyOtp(vehicleId) } is Either.Left<*, *>) return
            Thread.sleep(50)
        }
        throw AssertionError("the vehicle is still there")
    }
}
