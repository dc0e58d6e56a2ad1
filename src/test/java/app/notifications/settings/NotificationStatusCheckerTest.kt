package app.notifications.settings

import data.sync.SyncFetcher
import flow.FlowAdapters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import notifications3.NotificationSettingsState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The push status of the notification settings: the server subscription decides first, then the system switch,
 * then the permission; a failing check reports ERROR.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationStatusCheckerTest {
    /** A device's notification state as data.sync.SyncFetcher reports it; check() answers the server's flag. */
    private class Device(
        enabled: Boolean?, private val server: Boolean, private val system: Boolean, private val permission: Boolean,
    ) : SyncFetcher {
        private val state = MutableStateFlow(NotificationSettingsState(enabled, system, permission))
        override fun check(continuation: hm0.d_2<in Boolean>): Any = if (server) true else false
        override fun fetch(str: String?, continuation: hm0.d_2<in dm0.u_2>): Any = dm0.u_2.a
        override fun flow(): flow.r1_2<*> = FlowAdapters.mutableState(state)
        override fun isActive() = system
        override fun isLoading() = permission
        override fun process(continuation: hm0.d_2<*>?, untrusted: Boolean): Any = dm0.u_2.a
        override fun stop() {}
    }

    private fun status(device: SyncFetcher) = runBlocking { NotificationStatusChecker(device).getStatus() }

    @Test
    fun theServerSubscriptionDecidesBeforeTheSystemSwitch() {
        assertEquals(SubscriptionStatus.DISABLED_BY_USER, status(Device(null, server = false, system = false, permission = false)))
        assertEquals(SubscriptionStatus.DISABLED_IN_SYSTEM, status(Device(null, server = true, system = false, permission = true)))
        // A stored "enabled" skips the server check.
        assertEquals(SubscriptionStatus.PERMISSIONS_NOT_GRANTED, status(Device(true, server = false, system = true, permission = false)))
        assertEquals(SubscriptionStatus.ENABLED, status(Device(true, server = false, system = true, permission = true)))
    }

    @Test
    fun aFailingCheckReportsError() {
        val broken = object : SyncFetcher by Device(false, server = true, system = true, permission = true) {
            override fun check(continuation: hm0.d_2<in Boolean>): Any = throw IllegalStateException("no network")
        }
        assertEquals(SubscriptionStatus.ERROR, status(broken))
    }
}
