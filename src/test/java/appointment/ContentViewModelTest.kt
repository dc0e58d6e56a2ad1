package appointment

import androidx.compose.ui.Modifier
import app.analytics2.EventTracker
import app.brilevo.repository.BrileVoRepositoryImpl
import app.log.Logger2
import app.order2.BrileVoInteractorImpl
import app.order2.OrderHolderImpl
import backend.AppHosts
import backend.BackendServer
import brilevo.api.BrileVoApiImpl
import brilevo.confirmation.BrileVoConfirmationViewModel
import checkout.state.CheckoutEvent
import checkout.state.CheckoutState
import checkout.state.NavigationEvent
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
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import mvi.BaseViewModel
import order.update.OrderNavigation
import order.update.OrderState
import order.update.UpdateEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Booking a courier meeting (appointment.ContentViewModel, then the confirmation) against the backend replacement. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ContentViewModelTest {
    private lateinit var server: BackendServer
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val api by lazy { BrileVoApiImpl(AppHosts.provider(), client) }

    // The flow's routes: app.brilevo.BrileVoNavGraph's, which waits for its screens.
    private val router = object : DepositsRouter {
        override fun buildGraph(navGraphBuilder: NavGraphBuilder, navController: p0_2, modifier: Modifier) = Unit
        override fun appointmentRoute(orderUpdate: Boolean) = "appointment?order_update=$orderUpdate"
        override fun confirmationRoute(orderUpdate: Boolean) = "confirmation?order_update=$orderUpdate"
        override fun init() = Unit
        override fun reset() = Unit
        override fun close() = Unit
    }

    // The sections' state codes (checkout.state.LabelUtils.stateName): 1 is ACTIVE.
    private val ACTIVE = 1

    @Before
    fun setUp() {
        // Real time: the actions wait 300 ms before they show what they loaded.
        Dispatchers.setMain(Dispatchers.Unconfined)
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <S> BaseViewModel<*, S, *>.awaitState(test: (Any?) -> Boolean): S =
        runBlocking { withTimeout(10_000) { (stateFlow as Flow<Any?>).first(test) as S } }

    @Suppress("UNCHECKED_CAST")
    private fun BaseViewModel<*, *, *>.nextAction(send: () -> Unit): Any? = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { (actionFlow as Flow<Any?>).first() }
        send()
        withTimeout(10_000) { action.await() }
    }

    /** A new address gets the first free slot; Next goes to the confirmation, whose Confirm books the visit. */
    @Test
    fun aMeetingIsBookedAtANewAddress() {
        val interactor = BrileVoInteractorImpl(BrileVoRepositoryImpl(Dispatchers.IO, api), OrderHolderImpl())
        val analytics = BrileVoAnalytics(EventTracker { _, _, _ -> })
        val booking = ContentViewModel(interactor, router, Logger2("BrileVo"), analytics)

        booking.handleEvent(CheckoutEvent.Start(false))
        booking.awaitState { it is CheckoutState.Content && it.chipsState == ACTIVE }
        booking.handleEvent(CheckoutEvent.EnterNewAddress("Moscow, Tverskaya st. 1"))
        val content = booking.awaitState { it is CheckoutState.Content && it.addressState == ACTIVE }
            as CheckoutState.Content
        val address = content.orderState.addresses.single()
        assertEquals("Moscow, Tverskaya st. 1", address.address)
        assertEquals(0, address.selectedDateIndex)
        assertEquals(ACTIVE, content.nextButtonState)

        val next = booking.nextAction { booking.handleEvent(CheckoutEvent.Load.INSTANCE) } as NavigationEvent.NavigateTo
        assertEquals("confirmation?order_update=false", next.route)

        val confirmation = BrileVoConfirmationViewModel(interactor, Logger2("BrileVo"), analytics)
        confirmation.onEvent(UpdateEvent.StartUpdate(false))
        confirmation.awaitState { it is OrderState.OrderContent }
        assertEquals(OrderNavigation.NavigateToHome.INSTANCE, confirmation.nextAction { confirmation.onEvent(UpdateEvent.DismissUpdate.INSTANCE) })
        val order = runBlocking { api.getActiveOrder() }
        assertEquals("CREATED", order.status)
        assertEquals("Moscow, Tverskaya st. 1", order.address?.daDataFullAddress)
    }
}
