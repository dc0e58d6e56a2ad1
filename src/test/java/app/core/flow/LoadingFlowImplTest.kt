package app.core.flow

import app.scheduler.TimeSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LoadingFlowImplTest {
    private class Clock(var now: Long) : TimeSource {
        override fun currentTime(): Long = now
    }

    @Test
    fun loadsOnceWithinTheTimeoutAndAgainAfterIt() = runBlocking {
        var loads = 0
        val clock = Clock(1_000)
        val flow = LoadingFlowImpl(block = { ++loads }, timeoutMillis = 5_000, timestampProvider = clock)
        assertEquals(1, flow.first())
        clock.now = 6_000
        assertEquals(1, flow.first())
        clock.now = 6_001
        assertEquals(2, flow.first())
        flow.resetReplayCache()
        assertEquals(3, flow.first())
    }

    @Test
    fun failedLoadEmitsNullReportsTheErrorAndRetriesNextTime() = runBlocking {
        var fail = true
        val errors = mutableListOf<Exception>()
        val flow = LoadingFlowImpl<String?>(block = { if (fail) throw IllegalStateException("down") else "ok" },
            timestampProvider = Clock(1_000), onError = { errors += it })
        assertNull(flow.first())
        assertEquals(1, errors.size)
        fail = false
        assertEquals("ok", flow.first())
    }
}
