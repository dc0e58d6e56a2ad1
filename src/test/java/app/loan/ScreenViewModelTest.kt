package app.loan

import androidx.compose.ui.Modifier
import app.analytics2.EventTracker
import app.brilevo.repository.BrileVoRepositoryImpl
import app.navigation5.ContentState
import app.navigation5.NavDestination
import app.navigation5.TabDestination
import app.order2.BrileVoInteractorImpl
import app.order2.OrderHolderImpl
import backend.AppHosts
import backend.BackendServer
import brilevo.api.BrileVoApiImpl
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import deposits.DepositsRouter
import e5.NavGraphBuilder
import e5.p0_2
import feature.physicalid.analytics.BrileVoAnalytics
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The booked meeting's screen (app.loan.ScreenViewModel) against the backend replacement: it shows and cancels the visit. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ScreenViewModelTest {
    private lateinit var server: BackendServer
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val api by lazy { BrileVoApiImpl(AppHosts.provider(), client) }
    private var closed = false

    // The flow's routes: app.brilevo.BrileVoNavGraph's, which waits for its screens.
    private val router = object : DepositsRouter {
        override fun buildGraph(navGraphBuilder: NavGraphBuilder, navController: p0_2, modifier: Modifier) = Unit
        override fun appointmentRoute(orderUpdate: Boolean) = "appointment?order_update=$orderUpdate"
        override fun confirmationRoute(orderUpdate: Boolean) = "confirmation?order_update=$orderUpdate"
        override fun init() = Unit
        override fun reset() = Unit
        override fun close() {
            closed = true
        }
    }

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    /** Books the last offered day's first slot at the address (a visit that can still be cancelled). */
    private fun book(address: String) = runBlocking {
        val offer = api.getTimeSlots(AddressRequestResponse(address))
        val day = offer.meetingTimes.last()
        api.createOrder(CreateOrderRequest(AddressRequestResponse(address), "", MeetingTimeRequest(day.meetingDate, day.timeSlots.first()), offer.supplier))
    }

    private fun viewModel() = ScreenViewModel(
        BrileVoInteractorImpl(BrileVoRepositoryImpl(Dispatchers.IO, api), OrderHolderImpl()),
        router,
        BrileVoAnalytics(EventTracker { _, _, _ -> }),
    )

    /** The visit shows as cancellable; confirming the cancel dialog cancels it and opens the cancelled screen. */
    @Test
    fun theBookedMeetingShowsAndIsCancelled() {
        book("Moscow, Tverskaya st. 1")
        val viewModel = viewModel()

        viewModel.handleIntent(TabDestination.SettingsTab.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        val shown = runBlocking { withTimeout(10_000) { (viewModel.stateFlow as Flow<Any?>).first() } } as ContentState.Content
        assertEquals("Moscow, Tverskaya st. 1", shown.orderState.addresses.single().address)
        assertTrue(shown.canCancel)

        val next = runBlocking {
            @Suppress("UNCHECKED_CAST")
            val action = async(start = CoroutineStart.UNDISPATCHED) { (viewModel.actionFlow as Flow<Any?>).first() }
            viewModel.handleIntent(TabDestination.WalletTab.INSTANCE)
            withTimeout(10_000) { action.await() }
        } as NavDestination.NavigateTo
        assertEquals("finuslugi://physical_identification/cancel", next.route)
        assertTrue(closed)
        assertEquals(null, runBlocking { api.getActiveOrder() }.status)
    }

    /** With no booked visit the load fails: the screen is told to show the error popup, not left blank. */
    @Test
    fun aFailedLoadShowsTheErrorPopup() {
        val viewModel = viewModel()

        val action = runBlocking {
            @Suppress("UNCHECKED_CAST")
            val first = async(start = CoroutineStart.UNDISPATCHED) { (viewModel.actionFlow as Flow<Any?>).first() }
            viewModel.handleIntent(TabDestination.SettingsTab.INSTANCE)
            withTimeout(10_000) { first.await() }
        }
        assertEquals(NavDestination.BackDestination.INSTANCE, action)
    }
}
