package app.scheduler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.periodicActionCoroutine(
        initialDelay: Long,
        action: suspend () -> Unit,
        onPeriod: Long
    ) {
        // The initial delay applies once. After that, each wait starts only when the action ends,
        // so with a 2 s action and onPeriod of 5000 the action starts every 7 s. An exception from
        // the action ends the loop.
        delay(initialDelay)
        while (isActive) {
            action.invoke()
            delay(onPeriod)
        }
    }
