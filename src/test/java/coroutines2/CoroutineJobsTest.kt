package coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: coroutines initialise kotlin.random.Random, which reads android.os.Build; outside the sandbox that
// leaves Build broken for later Robolectric tests in the same JVM.
@RunWith(RobolectricTestRunner::class)
class CoroutineJobsTest {
    @Test
    fun retryBacksOffUntilTheActionSucceeds() = runTest {
        val started = mutableListOf<Long>()
        val errors = mutableListOf<String>()
        DelayedRetryJob(this, 100, 5, {
            started += currentTime
            if (started.size < 4) throw IllegalStateException("fail ${started.size}")
        }, { errors += it.message!! }, 3.0, 500)
        // delays 100, 300, then 900 capped at 500
        assertEquals(listOf(0L, 100L, 400L, 900L), started)
        assertEquals(listOf("fail 1", "fail 2", "fail 3"), errors)
    }

    @Test
    fun retryGivesUpAfterMaxRetries() = runTest {
        var calls = 0
        var errors = 0
        DelayedRetryJob(this, 10, 3, { calls++; throw RuntimeException() }, { errors++ }, 1.0, 10)
        assertEquals(3, calls)
        assertEquals(3, errors)
    }

    @Test
    fun retryDoesNothingOnAnInactiveScope() = runTest {
        val cancelled = CoroutineScope(Job().apply { cancel() })
        var calls = 0
        DelayedRetryJob(cancelled, 10, 3, { calls++ }, { }, 1.0, 10)
        assertEquals(0, calls)
    }

    @Test
    fun periodicActionWaitsFirstThenRepeatsWhileTheScopeIsActive() = runTest {
        val job = Job()
        val scope = CoroutineScope(job)
        val times = mutableListOf<Long>()
        PeriodicActionJob(scope, 50, { times += currentTime; if (times.size == 3) job.cancel() }, 20)
        assertEquals(listOf(50L, 70L, 90L), times)
    }

    @Test
    fun catchExceptionHandsTheFailureToOnError() = runTest {
        var caught: Exception? = null
        val boom = IllegalArgumentException("boom")
        CatchExceptionJob(this, { throw boom }, { caught = it })
        assertEquals(boom, caught)
    }
}
