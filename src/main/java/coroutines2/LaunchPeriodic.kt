package coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts PeriodicActionJob in a new coroutine of this scope: action after initialDelay ms, then every period ms until cancelled. */
fun CoroutineScope.launchPeriodic(initialDelay: Long, period: Long, action: suspend () -> Unit): Job =
    launch { PeriodicActionJob(this, initialDelay, action, period) }
