/*
 * Runs a CoroutineWorker's doWork as a suspend block and completes the worker's internal future
 * with its result or with any thrown error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

private class CoroutineWorkerStartWork(private val worker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
