package notifications3

import data.sync.SyncFetcher
import flow.FlowAdapters
import flow.r1_2
import hm0.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The push-notification settings store under the names NotificationsRepositoryImpl gives its members; the module
 * registers it as data.sync.SyncFetcher, whose shrunk members (check, fetch, process, stop, flow) hand on to them here.
 */
interface NotificationsRepository : SyncFetcher {
    val flow: MutableStateFlow<NotificationSettingsState>

    fun refreshState()

    suspend fun setNotificationsEnabled(enabled: Boolean)

    suspend fun areNotificationsEnabledByUser(): Boolean

    suspend fun setToken(token: String)

    override fun flow(): r1_2<*> = FlowAdapters.mutableState(flow)

    override fun stop() = refreshState()

    override fun check(continuation: d_2<in Boolean>): Any? =
        ::areNotificationsEnabledByUser.startCoroutineUninterceptedOrReturn(continuation)

    override fun fetch(str: String, continuation: d_2<in dm0.u_2>): Any? =
        suspend { setToken(str); dm0.u_2.a }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    override fun process(continuation: d_2<*>, untrusted: Boolean): Any? =
        suspend { setNotificationsEnabled(untrusted) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
