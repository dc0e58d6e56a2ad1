package app.vehicle.detail

import android.os.Looper
import app.analytics2.EventTracker
import app.state3.BaseUrlProvider
import app.vehicle.screen.SharePolicyEvent
import app.vehicle.screen.VehicleDialog
import app.vehicle.screen.VehicleEvent
import app.vehicle.screen.VehicleScreenState
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * The vehicles of an added GALMELOR policy as the portfolio module builds their view model, over the backend replacement:
 * the plate's drafts load and its car is valued; "next" adds it at the chosen price and ends the flow; a confirmed delete
 * removes the draft.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private var started: KoinApplication? = null
    private val effects = mutableListOf<Any>()
    private val tracked = mutableListOf<String>()
    private var collector: Job? = null

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        collector?.cancel()
        started?.close()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError(what)
    }

    private fun investments(): String =
        runBlocking { client.get<String>(AppHosts.provider().baseUrl() + "/v1/portfolio/user-investments") }

    /** The view model from the portfolio module, started on the plate of a car of the registry. */
    private fun startedOn(plate: String): Pair<VehicleDetailViewModel, VehicleScreenState.Content> {
        client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { tracked += str2 }
                    }
                }
            }, PortfolioModule.portfolioModule.real)
        }
        val viewModel = started!!.koin.get<VehicleDetailViewModel>()
        @Suppress("UNCHECKED_CAST")
        collector = CoroutineScope(Dispatchers.Unconfined).launch {
            (viewModel.actionFlow as kotlinx.coroutines.flow.Flow<Any>).collect { effects += it }
        }
        viewModel.handleAction(VehicleEvent.Start(plate))
        waitFor("no content: " + viewModel.currentValue()) { viewModel.currentValue() is VehicleScreenState.Content }
        return viewModel to viewModel.currentValue() as VehicleScreenState.Content
    }

    @Test
    fun nextAddsTheCarAtTheChosenPriceAndEndsTheFlow() {
        val (viewModel, content) = startedOn("А001АА77")
        assertEquals("Vesta", content.model)
        // the only car of the policy: the last step, nothing not found after it (the button finishes)
        assertTrue(content.isLastSuccess)
        assertFalse(content.hasErrors)

        val own = content.minManualPrice + 1000
        viewModel.handleAction(VehicleEvent.PriceChanged(own))
        assertEquals(own, (viewModel.currentValue() as VehicleScreenState.Content).manualPrice)
        viewModel.handleAction(VehicleEvent.Retry.INSTANCE)
        waitFor("the flow did not end: $effects") { SharePolicyEvent.PolicyShown.INSTANCE in effects }

        val portfolio = investments()
        assertTrue(portfolio, portfolio.contains("\"manualPrice\":\"$own\""))
        assertFalse(portfolio, portfolio.contains("\"draft\":true"))
        // the drafts are let go, so the next policy's load fetches again
        assertEquals(null, viewModel.navigator.defaultSettings())
    }

    @Test
    fun theConfirmedDeleteRemovesTheDraft() {
        val (viewModel, content) = startedOn("А001АА77")
        assertTrue(investments().contains("\"draft\":true"))

        viewModel.handleAction(VehicleEvent.DeleteClicked("А001АА77", content.brand, content.model))
        assertEquals(VehicleDialog.DeleteVehicleDialog("А001АА77", "Lada", "Vesta"), viewModel.dialogState.replayCache.last())
        viewModel.handleAction(VehicleEvent.ConfirmDeleteClicked("А001АА77", content.brand, content.model))
        waitFor("the draft is still there") { !investments().contains("\"draft\":true") }
        assertEquals(null, viewModel.dialogState.replayCache.last())
        assertEquals(listOf("delete_click", "delete_confirm_click"), tracked)
    }
}
