package app.loan

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.brilevo.repository.BrileVoRepositoryImpl
import app.order2.BrileVoInteractorImpl
import app.order2.OrderHolderImpl
import backend.AppHosts
import backend.BackendServer
import brilevo.api.BrileVoApiImpl
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import deposits.DepositsRouter
import e5.NavGraphBuilder
import e5.p0_2
import feature.physicalid.analytics.BrileVoAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import popup.message.PopupListener

/** The booked meeting's screen over the backend replacement: it shows the visit and its cancel button opens the confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class BrileVoOrderShowScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: BackendServer
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val api by lazy { BrileVoApiImpl(AppHosts.provider(), client) }

    private val router = object : DepositsRouter {
        override fun buildGraph(navGraphBuilder: NavGraphBuilder, navController: p0_2, modifier: Modifier) = Unit
        override fun appointmentRoute(orderUpdate: Boolean) = "appointment?order_update=$orderUpdate"
        override fun confirmationRoute(orderUpdate: Boolean) = "confirmation?order_update=$orderUpdate"
        override fun init() = Unit
        override fun reset() = Unit
        override fun close() = Unit
    }

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        startKoin {
            modules(module {
                single<PopupListener> {
                    object : PopupListener {
                        override fun onMessage(code: Int?, message: String?) = Unit
                        override fun onStatusChanged(status: Int, code: Int?) = Unit
                    }
                }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        client.close()
        server.stop()
    }

    @Test
    fun theVisitShowsAndItsChangeButtonOpensTheAppointment() {
        val address = "Moscow, Tverskaya st. 1"
        runBlocking {
            val offer = api.getTimeSlots(AddressRequestResponse(address))
            val day = offer.meetingTimes.last()
            api.createOrder(CreateOrderRequest(AddressRequestResponse(address), "", MeetingTimeRequest(day.meetingDate, day.timeSlots.first()), offer.supplier))
        }
        val viewModel = ScreenViewModel(
            BrileVoInteractorImpl(BrileVoRepositoryImpl(Dispatchers.IO, api), OrderHolderImpl()),
            router,
            BrileVoAnalytics(EventTracker { _, _, _ -> }),
        )
        lateinit var nav: NavHostController
        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, startDestination = "order") {
                    composable("order") { BrileVoOrderShowScreen(nav, viewModel = viewModel) }
                    composable("appointment?order_update={u}") {}
                }
            }
        }

        rule.waitUntil(10_000) { rule.onAllNodesWithText(address).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(context.getString(R.string.pi_order_show_cancel)).performClick()
        rule.onNodeWithText(context.getString(R.string.pi_order_show_dialog_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.pi_order_show_dialog_dismiss)).performClick()
        rule.onNodeWithText(context.getString(R.string.pi_order_show_change)).performClick()
        rule.waitUntil(5_000) { nav.currentDestination?.route == "appointment?order_update={u}" }
    }
}
