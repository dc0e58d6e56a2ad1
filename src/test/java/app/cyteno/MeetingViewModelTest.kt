package app.cyteno

import app.order2.SessionRepository
import deposits.DepositsRouter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import meeting.MeetingOrder
import meetingmvi.MeetingEffect
import meetingmvi.MeetingEvent
import meetingmvi.MeetingState
import miretor.analytics.MireTorListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The upcoming-meeting info bar's view model: opening loads the order (or fails), a tap on the card opens physical identification. */
@OptIn(ExperimentalCoroutinesApi::class)
class MeetingViewModelTest {
    private val calls = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun sessions(order: MeetingOrder?) = object : SessionRepository {
        override fun clear() {}
        override suspend fun getSession(): MeetingOrder = order!!
        override suspend fun hasPendingAction() = false
        override suspend fun isAuthorized() = true
        override suspend fun isLoggedIn() = true
        override suspend fun loadAccount(p0: String): MeetingOrder = order!!
        override suspend fun refreshToken(z: Boolean): MeetingOrder {
            calls += "refresh $z"
            return order ?: throw IllegalStateException("no meeting")
        }
        override fun saveSession(meetingOrder: MeetingOrder) {}
    }

    private val router = object : DepositsRouter {
        override fun buildGraph(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
        override fun appointmentRoute(orderUpdate: Boolean) = ""
        override fun confirmationRoute(orderUpdate: Boolean) = ""
        override fun init() { calls += "router" }
        override fun reset() {}
        override fun close() {}
    }

    private val analytics = object : MireTorListener {
        override fun onMireTorClick() {}
        override fun onPhysicalIdClicked() { calls += "analytics" }
    }

    @Test
    fun openingLoadsTheOrderOrFails() {
        val order = MeetingOrder(emptyList(), null, "")
        val loaded = MeetingViewModel(sessions(order), router, analytics)
        loaded.onEvent(MeetingEvent.MeetingOpened)
        assertSame(order, (loaded.getState() as MeetingState.MeetingLoaded).order)
        assertEquals(listOf("refresh true"), calls)

        val failed = MeetingViewModel(sessions(null), router, analytics)
        failed.onEvent(MeetingEvent.MeetingOpened)
        assertSame(MeetingState.LoadFailed, failed.getState())
    }

    @Test
    fun tapOnTheCardTracksOpensPhysicalIdAndSendsItsLink() = runBlocking {
        val vm = MeetingViewModel(sessions(null), router, analytics)
        val next = async(start = CoroutineStart.UNDISPATCHED) { vm.effects.first() }
        vm.onEvent(MeetingEvent.PhysicalIdClicked)
        assertEquals(listOf("analytics", "router"), calls)
        val effect = next.await()
        assertTrue(effect is MeetingEffect.OpenUrl)
        assertEquals("finuslugi://physical_identification/show", (effect as MeetingEffect.OpenUrl).url)
    }
}
