package app.scheduler

import app.main.viewmodel.ServiceProviderI
import app.util.misc.CoroutineScope2
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
class JobSchedulerImplTest {
    private class Counter : ServiceProviderI {
        var calls = 0
        override fun invoke(c: kotlin.coroutines.Continuation<in Unit>): Any? {
            calls++
            return Unit
        }
    }

    @Test
    fun actionRunsAfterTheInitialDelayThenEveryIntervalUntilCancelled() = runTest {
        val scheduler = JobSchedulerImpl()
        val action = Counter()
        scheduler.start(CoroutineScope2.of(backgroundScope), 100, 1_000, action)
        advanceTimeBy(99)
        runCurrent()
        assertEquals(0, action.calls)
        advanceTimeBy(2)
        runCurrent()
        assertEquals(1, action.calls)
        advanceTimeBy(1_000)
        runCurrent()
        assertEquals(2, action.calls)
        scheduler.cancel()
        assertNull(scheduler.job)
        advanceTimeBy(5_000)
        runCurrent()
        assertEquals(2, action.calls)
    }
}
