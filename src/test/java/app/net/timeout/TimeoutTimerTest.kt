package app.net.timeout

import app.util.misc.CoroutineScope2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TimeoutTimerTest {
    private fun TestScope.timer(timeoutMillis: Long, fired: IntArray): TimeoutTimer {
        val scope = CoroutineScope2.of(backgroundScope)
        val clock: () -> Long = { testScheduler.currentTime }
        val onTimeout: (kotlin.coroutines.Continuation<in Unit>) -> Any = {
            fired[0]++
            Unit
        }
        return TimeoutTimer(timeoutMillis, "test", clock, onTimeout, scope)
    }

    @Test
    fun firesOnceTheTimeoutPassesWithoutActivity() = runTest {
        val fired = IntArray(1)
        val timer = timer(1_000, fired)
        timer.markActivity()
        advanceTimeBy(999)
        runCurrent()
        assertEquals(0, fired[0])
        advanceTimeBy(2)
        runCurrent()
        assertEquals(1, fired[0])
    }

    @Test
    fun activityPostponesAndAnUnstartedTimerNeverFires() = runTest {
        val fired = IntArray(1)
        val timer = timer(1_000, fired)
        advanceTimeBy(5_000)
        runCurrent()
        assertEquals(0, fired[0])
        timer.markActivity()
        advanceTimeBy(800)
        timer.markActivity()
        advanceTimeBy(800)
        runCurrent()
        assertEquals(0, fired[0])
        advanceTimeBy(300)
        runCurrent()
        assertEquals(1, fired[0])
    }

    @Test
    fun maxValueMeansNoTimeoutJob() = runTest {
        assertNull(timer(Long.MAX_VALUE, IntArray(1)).timeoutJob)
    }
}
