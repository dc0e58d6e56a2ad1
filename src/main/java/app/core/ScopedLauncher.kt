package app.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches Java suspend lambdas (continuations typed hm0.d_2) on a scope, handing failures to a handler. */
object ScopedLauncher {
    /**
     * Launches block (a suspend lambda on the scope) in scope; an Exception it throws goes to onError (a suspend
     * lambda taking the exception) instead of the scope.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchCatching(scope: CoroutineScope, onError: Any, block: Any): Job {
        val handler = hm0.d_2.bridge(onError as (Any?, Any?) -> Any?) as suspend (Exception) -> Any?
        val work = hm0.d_2.bridge(block as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> Any?
        return scope.launch {
            try {
                work()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                handler(e)
            }
        }
    }
}
