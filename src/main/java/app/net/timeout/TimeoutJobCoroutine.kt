package app.net.timeout

import app.net.timeout.TimeoutTimer as Timeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

private suspend fun CoroutineScope.timeoutJobCoroutine(timer: Timeout) {
        try {
            // While not started, the activity time is reset each round, so unstarted time never
            // counts. The loop ends only when the timer is started and no time remains.
            while (true) {
                if (timer.isStarted == 0) {
                    timer.lastActivityTime = timer.b()
                }

                val remaining = timer.lastActivityTime + timer.a - timer.b()

                if (remaining > 0 || timer.isStarted == 0)
                    delay(remaining)
                else break
            }

            // yield() throws if the job was cancelled during the wait, so d() is not reached then.
            yield()
            timer.d()
        } catch (e: Throwable) {
            // любые ошибки задачи таймаута игнорируются
        }
    }

/**
 * The timeout coroutine as TimeoutTimer starts it (new TimeoutJobCoroutine(timer, null) handed to launch): runs
 * timeoutJobCoroutine on the launching scope.
 */
internal class TimeoutJobCoroutine(
    private val timer: Timeout,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.timeoutJobCoroutine(timer)
}
