// Short names of kotlinx.coroutines.channels (served): u_2 = SendChannel, w_2 = ReceiveChannel, d_2 = Channel,
// k_2.a = Channel(capacity, onBufferOverflow) with its default-argument mask, l_2 = ChannelResult as the app's
// code sees it (boxed, field a = the holder; l_2.b_2 = Failed, l_2.a_2 = Closed), p_2 = ClosedSendChannelException.
// Every member hands the call on to the served channel.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package cn0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** SendChannel (renamed): E = trySend (the result as l_2 holder), s = send, d = close. */
interface u_2<T> : SendChannel<T> {
    fun E(element: Any?): Any? = l_2.holder(trySend(element as T), dm0.u_2.a)

    fun s(element: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { send(element as T) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun d(cause: Throwable?): Boolean = close(cause)
}

/** ReceiveChannel (renamed): p = tryReceive (the result as l_2 holder), o = cancel. */
interface w_2<T> : ReceiveChannel<T> {
    fun p(): Any? {
        val result = tryReceive()
        return l_2.holder(result, result.getOrNull())
    }

    fun o(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

/** Channel (renamed). */
interface d_2<T> : Channel<T>, u_2<T>, w_2<T>

/** A served channel seen as d_2. */
class ChannelAdapter<T>(@JvmField val real: Channel<T>) : d_2<T>, Channel<T> by real

/** ChannelKt (renamed): a = Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask. */
object k_2 {
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: c_2?, mask: Int): d_2<Any?> {
        val cap = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
        val overflow = if (mask and 2 != 0 || onBufferOverflow == null) c_2.SUSPEND else onBufferOverflow
        return ChannelAdapter(Channel(cap, overflow.real()))
    }
}

/** ChannelResult (renamed, boxed): a = the holder (the value, or a b_2 failure, or an a_2 closed failure). */
class l_2(@JvmField val a: Any?) {
    /** ChannelResult.Failed. */
    open class b_2

    /** ChannelResult.Closed: the failure of a closed channel, with its cause. */
    class a_2(@JvmField val cause: Throwable?) : b_2()

    companion object {
        private val FAILED = b_2()

        /** exceptionOrNull of a holder. */
        @JvmStatic
        fun a(holder: Any?): Throwable? = (holder as? a_2)?.cause

        /** The app's holder of a served result; success gives [value]. */
        @JvmStatic
        fun holder(result: ChannelResult<*>, value: Any?): Any? = when {
            result.isClosed -> a_2(result.exceptionOrNull())
            result.isFailure -> FAILED
            else -> value
        }
    }
}

/** ClosedSendChannelException (renamed; the served one is final). */
class p_2(message: String?) : IllegalStateException(message)
