package app.physical

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import app.analytics2.EventTracker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import brilevo.api.BrileVoApiImpl
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import core.navigation.NavigationController
import deposits.DepositsRouter
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import popup.message.PopupListener

/**
 * "View / change / cancel the meeting order": BrileVoModule in real Koin gives the physical-identification graph
 * (app.brilevo.BrileVoNavGraph); its show route draws the booked visit from the backend replacement, its cancel button
 * asks for confirmation, and its change button opens the appointment route (the booking screen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class BrileVoModuleTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))

    @After
    fun stop() {
        stopKoin()
        client.close()
        server.stop()
    }

    @Test
    fun theOrderRouteShowsTheVisitAndOpensTheAppointment() {
        val address = "Moscow, Tverskaya st. 1"
        val api = BrileVoApiImpl(AppHosts.provider(), client)
        runBlocking {
            val offer = api.getTimeSlots(AddressRequestResponse(address))
            val day = offer.meetingTimes.last()
            api.createOrder(CreateOrderRequest(AddressRequestResponse(address), "", MeetingTimeRequest(day.meetingDate, day.timeSlots.first()), offer.supplier))
        }
        val koin = startKoin {
            modules(BrileVoModule.module.real, module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<PopupListener> {
                    object : PopupListener {
                        override fun onMessage(code: Int?, message: String?) = Unit
                        override fun onStatusChanged(status: Int, code: Int?) = Unit
                    }
                }
            })
        }.koin
        val router = koin.get<DepositsRouter>()
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                val graph: (Any?) -> Any? = { builder ->
                    router.buildGraph(builder as e5.NavGraphBuilder, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "finuslugi://physical_identification/show", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodesWithText(address).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.pi_order_show_cancel)).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.pi_order_show_dialog_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.pi_order_show_dialog_dismiss)).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.pi_order_show_change)).performClick()
        rule.waitUntil(15_000) {
            rule.onAllNodesWithText(rule.activity.getString(R.string.pi_app_screen_title)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
