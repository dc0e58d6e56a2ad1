package app.push

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What NotificationHandler launches when it is made: the push token is fetched and saved to the message buffer
 * (FirebaseTokenSync).
 */
class NotificationHandlerStartup(
    private val handler: NotificationHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { FirebaseTokenSync(handler).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
