/*
 * Runs an action repeatedly on a coroutine scope: waits the initial delay once, then invokes the
 * action and waits the period, looping while the scope stays active.
 */
package app.scheduler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.periodicActionCoroutine(
        initialDelay: Long,
        action: suspend () -> Unit,
        onPeriod: Long
    ) {
        delay(initialDelay)
        // Cancellation during a delay ends the loop through delay's CancellationException;
        // isActive is read only between runs.
        while (isActive) {
            action.invoke()
            // The period counts from each run's end, so a 1000 ms period with a 200 ms action
            // starts runs 1200 ms apart.
            delay(onPeriod)
        }
    }

/**
 * The periodic coroutine as JobSchedulerImpl starts it (new PeriodicActionCoroutine(interval, action, initialDelay,
 * null) handed to launch): runs periodicActionCoroutine on the launching scope.
 */
internal class PeriodicActionCoroutine(
    private val onPeriod: Long,
    private val action: app.main.viewmodel.ServiceProviderI,
    private val initialDelay: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.periodicActionCoroutine(
        initialDelay,
        {
            // Passes the current continuation through hm0.d_2.of; a suspended result waits for
            // resumption, any other return value completes the step immediately.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                action.invoke(hm0.d_2.of(cont))
            }
        },
        onPeriod,
    )
}
