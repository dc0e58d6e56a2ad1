package app.heartbeat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that HeartBeaterStartIn launches for one direction (HeartBeater.Ticker.startIn): it runs the ticker's
 * loop (TickerStartInCoroutine) in the scope it is launched in, until that scope ends. As Java code holds a
 * suspend lambda: a Function2 of the scope and the continuation.
 */
class HeartBeatTickerLoop(
    private val ticker: HeartBeatTicker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val loop: suspend () -> Unit = { TickerStartInCoroutine(ticker, scope).run() }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
