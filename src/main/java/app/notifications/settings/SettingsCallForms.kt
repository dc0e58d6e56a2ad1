package app.notifications.settings

import data.sync.SyncFetcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import notifications3.NotificationSettingsState

/*
 * SyncFetcher (a Java interface) in the forms NotificationStatusChecker calls it: each hands on to the interface's
 * own member.
 */

/** SyncFetcher.flow() as a property: the notification settings state it holds. */
@Suppress("UNCHECKED_CAST")
internal val SyncFetcher.flow: StateFlow<NotificationSettingsState>
    get() = flow() as StateFlow<NotificationSettingsState>

/** SyncFetcher.check as a suspend call. */
internal suspend fun SyncFetcher.check(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { check(hm0.d_2.of(it)) }

/** SyncFetcher.process as a suspend call. */
internal suspend fun SyncFetcher.process(untrusted: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Unit> { process(hm0.d_2.of(it), untrusted) }
}
