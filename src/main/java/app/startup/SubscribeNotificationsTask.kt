package app.startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block MainEventCollector launches (through ScopedLauncher) when a session starts: subscribes to
 * notifications. Failures reach the launcher's handler (TrySubscribeNotifications).
 */
class SubscribeNotificationsTask(
    private val interactor: MainInteractorImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { TrySubscribeNotificationsCoroutine(interactor).trySubscribeNotifications() }
            .startCoroutineUninterceptedOrReturn(continuation)
}
