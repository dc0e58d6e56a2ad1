/*
 * Runs block in the given scope, passing any thrown Exception to onError instead of rethrowing it.
 */
package coroutines2

import kotlinx.coroutines.CoroutineScope

suspend fun CatchExceptionJob(
    scope: CoroutineScope,
    block: suspend (CoroutineScope) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    try {
        block(scope)
    }

    catch (e: Exception) {
        onError(e)
    }
}
