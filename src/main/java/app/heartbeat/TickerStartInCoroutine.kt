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
    suspend fun run() {
        // A value on the reset channel restarts the wait; otherwise the action runs once the interval passes.
        while (scope.isActive) {
            // Each loop pass starts a fresh wait, so the action runs once per full quiet interval,
            // and the scope's state is checked only between waits.
            select<Unit> {
                ticker.resetChannel.onReceive { }
                onTimeout(ticker.interval, ticker.action)
            }
        }
    }
}
