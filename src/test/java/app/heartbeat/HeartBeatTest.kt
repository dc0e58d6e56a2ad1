package app.heartbeat

import core.stomp.HeartBeat
import core.stomp.HeartBeatTolerance
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.DurationUnit

/** The STOMP heart-beat: the negotiated periods, each direction's interval and the ticker that fires after a quiet interval. */
@OptIn(ExperimentalCoroutinesApi::class)
class HeartBeatTest {
    private fun ms(value: Long): Long = zm0.a_2.of(value, DurationUnit.MILLISECONDS)

    @Test
    fun negotiationTakesTheLongerOfEachPairedPeriod() {
        val own = HeartBeat(ms(1000), ms(2000))
        val peer = HeartBeat(ms(3000), ms(500))
        assertEquals(HeartBeat(ms(1000), ms(3000)), HeartBeatRangeKt.clampRange(own, peer))
    }

    @Test
    fun aZeroPeriodOnEitherSideOrNoPeerTurnsTheDirectionOff() {
        val own = HeartBeat(ms(1000), 0L)
        assertEquals(HeartBeat(0L, 0L), HeartBeatRangeKt.clampRange(own, HeartBeat(ms(3000), 0L)))
        assertEquals(HeartBeat(ms(1000), 0L), HeartBeatRangeKt.clampRange(own, HeartBeat(0L, ms(200))))
        assertEquals(HeartBeatRangeKt.EmptyRange, HeartBeatRangeKt.clampRange(HeartBeat(ms(1000), ms(2000)), null))
    }

    @Test
    fun incomingIntervalGetsTheToleranceMargin() {
        val noAction = object : OutgoingAction { override fun invoke(p1: hm0.d_2<in dm0.u_2>?): Any = dm0.u_2.a }
        val lost = object : client.HeartBeatActions.IncomingAction { override fun invoke(p1: hm0.d_2<in dm0.u_2>?): Any = dm0.u_2.a }
        val state = HeartBeatState(HeartBeat(ms(1000), ms(2000)), HeartBeatTolerance(), noAction, lost)
        assertEquals(ms(1000), state.outgoing.interval)
        assertEquals(ms(2500), state.incoming.interval)
    }

    @Test
    fun tickerFiresAfterEachQuietIntervalAndAResetRestartsTheWait() = runTest {
        val fired = mutableListOf<Long>()
        val action = object : OutgoingAction {
            override fun invoke(p1: hm0.d_2<in dm0.u_2>?): Any {
                fired += testScheduler.currentTime
                return dm0.u_2.a
            }
        }
        val ticker = HeartBeatTicker(ms(1000), action)
        val job = launch { TickerStartInCoroutine(ticker, this).run() }
        advanceTimeBy(2500)
        runCurrent()
        assertEquals(listOf(1000L, 2000L), fired)
        ticker.channel.send(Unit)
        advanceTimeBy(1200)
        runCurrent()
        assertEquals(listOf(1000L, 2000L, 3500L), fired)
        job.cancel()
    }
}
