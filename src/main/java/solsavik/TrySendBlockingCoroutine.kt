/*
 * Suspends on send and reports the outcome as a ChannelResult: success when the element is
 * delivered, or closed carrying whatever throwable send raises.
 */
package solsavik

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
internal suspend fun trySendBlockingCoroutine(_this: SendChannel<Any?>, element: Any?): ChannelResult<Unit> =
    runCatching {
        _this.send(element)
    }.fold(
        onSuccess = { ChannelResult.success(Unit) },
        onFailure = { ChannelResult.closed<Unit>(it) }
    )
