package app.mutex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReentrantMutexTest {
    private suspend fun withMutex(mutex: jn0.d_2, block: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            val body = object : om0.Function1<Any?, Any?> {
                override fun invoke(c: Any?): Any? =
                    @Suppress("UNCHECKED_CAST")
                    (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(c as kotlin.coroutines.Continuation<Any?>)
            }
            ReentrantMutexKt.withReentrantMutex(mutex, body, hm0.d_2.of(cont))
        }

    @Test
    fun blockRunsUnderTheLockWhichIsReleasedAfterwards() = runBlocking {
        val mutex = jn0.d_2(false)
        val result = withMutex(mutex) { mutex.isLocked }
        assertEquals(true, result)
        assertFalse(mutex.isLocked)
    }

    @Test
    fun nestedCallWithTheSameMutexDoesNotLockAgain() = runBlocking {
        val mutex = jn0.d_2(false)
        val result = withTimeout(5_000) {
            withMutex(mutex) { withMutex(mutex) { "inner" } }
        }
        assertEquals("inner", result)
        assertFalse(mutex.isLocked)
    }

    @Test
    fun lockIsReleasedWhenTheBlockThrows() = runBlocking {
        val mutex = jn0.d_2(false)
        val failure = runCatching { withMutex(mutex) { throw IllegalStateException("boom") } }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertFalse(mutex.isLocked)
    }
}
