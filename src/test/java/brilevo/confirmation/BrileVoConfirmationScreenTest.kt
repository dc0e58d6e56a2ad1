package brilevo.confirmation

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.brilevo.repository.BrileVoRepositoryImpl
import app.log.Logger2
import app.order2.BrileVoInteractorImpl
import app.order2.OrderHolderImpl
import feature.physicalid.analytics.BrileVoAnalytics
import kotlinx.coroutines.Dispatchers
import backend.AppHosts
import backend.BackendServer
import brilevo.api.BrileVoApiImpl
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener

/**
 * The meeting confirmation screen as the physical identification graph shows it, with the real interactor and
 * repository against the backend replacement: the chosen address, then confirm.
 */
@RunWith(RobolectricTestRunner::class)
class BrileVoConfirmationScreenTest {
    @get:Rule
    val rules = createComposeRule().also { compose = it }
    private lateinit var compose: androidx.compose.ui.test.junit4.ComposeContentTestRule

    private val messages = mutableListOf<Int?>()
    private val address = "Moscow, Tverskaya st. 1"
    private lateinit var server: BackendServer
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }

    @Before
    fun start() {
        server = BackendServer.start(0)
    }

    @After
    fun stop() {
        stopKoin()
        client.close()
        server.stop()
    }

    private fun show(): MutableList<String> {
        val popups = messages
        val koin = startKoin {
            modules(module {
                single<PopupListener> {
                    object : PopupListener {
                        override fun onMessage(code: Int?, message: String?) { popups += code }
                        override fun onStatusChanged(status: Int, code: Int?) {}
                    }
                }
            })
        }
        // As BrileVoModule's factories build them (the module waits for its graph's screens).
        val interactor = BrileVoInteractorImpl(BrileVoRepositoryImpl(Dispatchers.IO, BrileVoApiImpl(AppHosts.provider(), client)), OrderHolderImpl())
        // The address as the appointment screen enters it: its first offered day and slot are chosen.
        runBlocking { interactor.loadAccount(address) }
        val went = mutableListOf<String>()
        val viewModel = BrileVoConfirmationViewModel(interactor, Logger2("BrileVo"), BrileVoAnalytics(EventTracker { _, _, _ -> }))
        compose.setContent {
            // The screen's popup listener comes from this test's Koin (not one a previous test stopped).
            org.koin.compose.KoinIsolatedContext(context = koin) {
            BrileVoConfirmationScreen(
                isRetry = false,
                viewModel = viewModel,
                onNavigateToChangeStatusScreen = { went += "status $it" },
                onNavigateToMain = { went += "orders" },
                onNavigateToMeetingAppointedScreen = { went += "appointed" },
            )
            }
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText(address).fetchSemanticsNodes().isNotEmpty() }
        return went
    }

    /** The chosen address shows; confirming books the visit and opens the meeting-appointed screen. */
    @Test
    fun confirmingBooksTheVisitAndOpensTheAppointedScreen() {
        val went = show()

        compose.onNodeWithText("Confirm the meeting").performClick()
        // The view model goes on on the main looper (as in the app) once the backend answers; waitUntil alone doesn't run it.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); went.isNotEmpty() }

        assertEquals(listOf("appointed"), went)
        assertEquals("CREATED", runBlocking { BrileVoApiImpl(AppHosts.provider(), client).getActiveOrder() }.status)
    }

    /** When another customer takes the chosen slot first, the booking fails: the common error popup shows and the screen stays. */
    @Test
    fun aSlotTakenMeanwhileShowsTheErrorPopup() {
        val went = show()
        AppHosts.client(AppHosts.signIn(server, "+79007654321")).use { other ->
            val api = BrileVoApiImpl(AppHosts.provider(), other)
            runBlocking {
                val offer = api.getTimeSlots(AddressRequestResponse(address))
                val day = offer.meetingTimes.first()
                api.createOrder(CreateOrderRequest(AddressRequestResponse(address), "", MeetingTimeRequest(day.meetingDate, day.timeSlots.first()), offer.supplier))
            }
        }

        compose.onNodeWithText("Confirm the meeting").performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); messages.isNotEmpty() }

        assertEquals(listOf<Int?>(com.ralsavik.finuslugi.R.string.common_error_text), messages)
        assertEquals(emptyList<String>(), went)
    }
}
