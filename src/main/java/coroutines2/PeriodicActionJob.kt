/*
 * Waits initialDelay, then runs action repeatedly while scope is active, pausing period after each
 * run.
 */
package coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PeriodicActionJob(
    scope: CoroutineScope,
    initialDelay: Long,
    action: suspend () -> Unit,
    period: Long,
) {
    delay(
        timeMillis = initialDelay,
    )

    while (scope.isActive) {
        action()
        // The pause starts when a run ends, so runs are spaced by their own duration plus period.
        delay(
            timeMillis = period,
        )
    }
}
