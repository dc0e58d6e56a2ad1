package app.net.timeout

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The members that timeoutJobCoroutine calls on its timer under the library's shrunk names.

/** The timeout in milliseconds. */
internal val TimeoutTimer.a: Long
    get() = timeoutMillis

/** The current time from the timer's clock. */
internal fun TimeoutTimer.b(): Long = currentTime.invoke()

/** Runs the timer's onTimeout action. */
internal suspend fun TimeoutTimer.d() {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onTimeout.invoke(hm0.d_2.of(cont)) }
}
