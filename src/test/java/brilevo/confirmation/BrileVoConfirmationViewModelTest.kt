package brilevo.confirmation

import android.os.Looper
import app.analytics.PhysicalIdAnalytics
import app.log.Logger2
import app.order2.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import meeting.MeetingOrder
import order.update.OrderNavigation
import order.update.OrderState
import order.update.UpdateEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Confirming a courier meeting (physical identification): the confirmation screen's view model against a fake order store. */
@RunWith(RobolectricTestRunner::class)
class BrileVoConfirmationViewModelTest {
    private val order = MeetingOrder(emptyList(), null, "entrance 2")
    private val tracked = mutableListOf<String>()
    private val actions = mutableListOf<Any?>()
    private var pending = false
    private var authorized = false
    private var failure: Exception? = null
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    private val repository = object : SessionRepository {
        override fun clear() {}
        override suspend fun getSession(): MeetingOrder = order
        override suspend fun hasPendingAction(): Boolean = failure?.let { throw it } ?: pending
        override suspend fun isAuthorized(): Boolean = failure?.let { throw it } ?: authorized
        override suspend fun isLoggedIn(): Boolean = true
        override suspend fun loadAccount(str: String): MeetingOrder = order
        override suspend fun refreshToken(z: Boolean): MeetingOrder = order
        override fun saveSession(meetingOrder: MeetingOrder) {}
    }

    private val analytics = object : PhysicalIdAnalytics {
        override fun trackStart() { tracked += "start" }
        override fun trackRetry() { tracked += "retry" }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun viewModel(retry: Boolean): BrileVoConfirmationViewModel {
        val vm = BrileVoConfirmationViewModel(repository, Logger2("test"), analytics)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.collect { actions += it } }
        vm.onEvent(UpdateEvent.StartUpdate(retry))
        idle()
        return vm
    }

    private fun confirm(vm: BrileVoConfirmationViewModel) {
        vm.onEvent(UpdateEvent.DismissUpdate.INSTANCE)
        idle()
    }

    @After
    fun stop() = scope.cancel()

    /** A changed meeting checks the authorisation and leads to the change result screen. */
    @Test
    fun aChangedMeetingLeadsToTheChangeResult() {
        authorized = true
        val vm = viewModel(retry = true)
        assertEquals(listOf("retry"), tracked)

        confirm(vm)

        assertEquals(listOf<Any?>(OrderNavigation.NavigateToChangeStatusScreen(true)), actions)
    }

    /** A failed check shows the error and makes the button clickable again. */
    @Test
    fun aFailedCheckShowsTheErrorAndReleasesTheButton() {
        failure = IllegalStateException("offline")
        val vm = viewModel(retry = false)

        confirm(vm)

        assertEquals(listOf<Any?>(OrderNavigation.NavigateBack.INSTANCE), actions)
        assertEquals(false, (vm.state as OrderState.OrderContent).isInProcess)
    }

    /** Confirming before the order has loaded does nothing; "next" goes to the orders. */
    @Test
    fun confirmingWhileLoadingIsIgnoredAndNextOpensTheOrders() {
        val vm = BrileVoConfirmationViewModel(repository, Logger2("test"), analytics)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.collect { actions += it } }
        confirm(vm)
        assertTrue(actions.isEmpty())

        vm.onEvent(UpdateEvent.LoadUpdate.INSTANCE)
        idle()

        assertEquals(listOf<Any?>(OrderNavigation.NavigateToOrders.INSTANCE), actions)
    }
}
