package app.heartbeat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class TickerStartInCoroutine(
    private val ticker: HeartBeatTicker,
    private val scope: CoroutineScope,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // A value on the reset channel restarts the wait; otherwise the action runs once the interval passes.
        while (scope.isActive) {
            // Each loop pass starts a fresh wait, so the action runs once per full quiet interval,
            // and the scope's state is checked only between waits.
            select<Unit> {
                ticker.channel.onReceive { }
                onTimeout(zm0.DurationOps.ofRaw(ticker.interval)) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { (ticker.action as om0.l_2<Any?, Any?>).invoke(hm0.d_2.of(it)) } }
            }
        }
    }
}
