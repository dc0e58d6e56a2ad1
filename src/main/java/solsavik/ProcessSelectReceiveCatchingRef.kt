/*
 * A function object that turns a select receive result into a ChannelResult. The g_2.l object
 * becomes a closed result with channel.q() as its cause, and any other result becomes success.
 */
package solsavik

import solsavik.d_2
import solsavik.g_2
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult

@Suppress("INAPPLICABLE_JVM_NAME")
@OptIn(InternalCoroutinesApi::class)
internal object ProcessSelectReceiveCatchingRef : Function3<d_2, Any?, Any?, Any?> {

    override fun invoke(channel: d_2, select: Any?, result: Any?): Any? {
        return when {
            result === g_2.l -> ChannelResult.closed<Any?>(channel.q())
            else -> ChannelResult.success(result)
        }
    }
}
