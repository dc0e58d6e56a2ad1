/*
 * Runs action up to maxRetries times, stopping at the first success or when scope is no longer
 * active. Each failure goes to onError, followed by a wait that grows by backoffFactor and is
 * capped at maxDelay.
 */
package coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun DelayedRetryJob(
    scope: CoroutineScope,
    initialDelay: Long,
    maxRetries: Int,
    action: suspend () -> Unit,
    onError: suspend (Exception) -> Unit,
    backoffFactor: Double,
    maxDelay: Long,
) {
    var delayTime = initialDelay
    repeat(
        times = maxRetries,
    ) {
        if (!scope.isActive) {
            return
        }

        try {
            action()
            return
        }

        catch (e: Exception) {
            onError(e)
        }

        delay(delayTime)
        // For example, initialDelay 1000, backoffFactor 2.0 and maxDelay 5000 give waits of 1000,
        // 2000, 4000 and 5000.
        delayTime = (
            delayTime * backoffFactor
        ).toLong().coerceAtMost(
            maximumValue = maxDelay,
        )
    }
}
