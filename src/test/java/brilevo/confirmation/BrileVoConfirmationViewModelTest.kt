package brilevo.confirmation

import app.analytics2.EventTracker
import app.brilevo.repository.BrileVoRepositoryImpl
import app.log.Logger2
import app.order2.BrileVoInteractorImpl
import app.order2.OrderHolderImpl
import backend.AppHosts
import backend.BackendServer
import brilevo.api.BrileVoApiImpl
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import feature.physicalid.analytics.BrileVoAnalytics
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import order.update.OrderNavigation
import order.update.OrderState
import order.update.UpdateEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Confirming a courier meeting (physical identification): the confirmation's view model with the real interactor and
 * repository, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class BrileVoConfirmationViewModelTest {
    private val address = "Moscow, Tverskaya st. 1"
    private lateinit var server: BackendServer
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val api by lazy { BrileVoApiImpl(AppHosts.provider(), client) }

    @Before
    fun setUp() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    // As BrileVoModule's factories build them (the module waits for its graph's screens).
    private fun viewModel() = BrileVoConfirmationViewModel(
        BrileVoInteractorImpl(BrileVoRepositoryImpl(Dispatchers.IO, api), OrderHolderImpl()),
        Logger2("BrileVo"),
        BrileVoAnalytics(EventTracker { _, _, _ -> }),
    )

    @Suppress("UNCHECKED_CAST")
    private fun BrileVoConfirmationViewModel.awaitContent(test: (OrderState.OrderContent) -> Boolean = { true }) =
        runBlocking { withTimeout(10_000) { (stateFlow as Flow<Any?>).first { it is OrderState.OrderContent && test(it) } } }

    @Suppress("UNCHECKED_CAST")
    private fun BrileVoConfirmationViewModel.nextAction(send: () -> Unit): Any? = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { (actionFlow as Flow<Any?>).first() }
        send()
        withTimeout(10_000) { action.await() }
    }

    /** A visit booked on the last offered day, changed to the first offered day and slot: the visit moves there. */
    @Test
    fun aChangedMeetingMovesTheVisit() {
        val offer = runBlocking { api.getTimeSlots(AddressRequestResponse(address)) }
        val last = offer.meetingTimes.last()
        runBlocking {
            api.createOrder(CreateOrderRequest(AddressRequestResponse(address), "", MeetingTimeRequest(last.meetingDate, last.timeSlots.first()), offer.supplier))
        }
        val vm = viewModel()
        vm.onEvent(UpdateEvent.StartUpdate(true))
        vm.awaitContent()

        assertEquals(OrderNavigation.NavigateToChangeStatusScreen(true), vm.nextAction { vm.onEvent(UpdateEvent.DismissUpdate.INSTANCE) })
        val moved = runBlocking { api.getActiveOrder() }
        assertEquals("CREATED", moved.status)
        assertEquals(offer.meetingTimes.first().meetingDate.take(10), moved.meetingTime.meetingDate.take(10))
    }

    /** A check that fails (no address is known yet, so none is chosen) shows the error and releases the button. */
    @Test
    fun aFailedCheckShowsTheErrorAndReleasesTheButton() {
        val vm = viewModel()
        vm.onEvent(UpdateEvent.StartUpdate(false))
        vm.awaitContent()

        assertEquals(OrderNavigation.NavigateBack.INSTANCE, vm.nextAction { vm.onEvent(UpdateEvent.DismissUpdate.INSTANCE) })
        vm.awaitContent { !it.isInProcess }
    }

    /** Confirming before the order has loaded does nothing; "next" goes to the orders. */
    @Test
    fun confirmingWhileLoadingIsIgnoredAndNextOpensTheOrders() {
        val vm = viewModel()
        assertEquals(OrderNavigation.NavigateToOrders.INSTANCE, vm.nextAction {
            vm.onEvent(UpdateEvent.DismissUpdate.INSTANCE)
            vm.onEvent(UpdateEvent.LoadUpdate.INSTANCE)
        })
    }
}
