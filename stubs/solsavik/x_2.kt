// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: holds the served channel and hands
// on E(value) = trySend(value) (its ChannelResult boxed), d(cause) = close(cause).
package solsavik

import kotlinx.coroutines.channels.SendChannel

open class x_2(@JvmField val real: SendChannel<Any?>) {
    fun E(element: Any?): Any? = real.trySend(element)

    fun d(cause: Throwable?): Boolean = real.close(cause)
}
