package app.tasks

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor

/** Awaiting a Play services task from a coroutine: done tasks answer at once, pending ones resume on completion. */
@RunWith(RobolectricTestRunner::class)
class TaskAwaiterTest {
    private class Task<T> : e9.i_2<T>() {
        var result: T? = null
        var error: Exception? = null
        var cancelled = false
        var complete = false
        private val listeners = mutableListOf<Pair<Executor, e9.d_2>>()
        override fun c(executor: Executor, listener: e9.d_2): e9.i_2<T> = apply { listeners += executor to listener }
        override fun h(): Exception? = error
        override fun i(): T? = result
        override fun k() = cancelled
        override fun l() = complete
        override fun m() = complete && error == null && !cancelled
        fun finish(value: T) {
            result = value; complete = true
            listeners.forEach { (executor, listener) -> executor.execute { listener.a(this) } }
        }
    }

    private suspend fun <T> Task<T>.await(): Any? =
        suspendCoroutineUninterceptedOrReturn { TaskAwaiter.awaitTask(this, it) }

    @Test
    fun completedTaskGivesItsResult() = runBlocking {
        val task = Task<String>().apply { result = "token"; complete = true }
        assertEquals("token", task.await())
    }

    @Test
    fun failedTaskThrowsItsException() {
        val task = Task<String>().apply { error = IllegalStateException("no network"); complete = true }
        val thrown = assertThrows(IllegalStateException::class.java) { runBlocking { task.await() } }
        assertEquals("no network", thrown.message)
    }

    @Test
    fun cancelledTaskThrowsCancellation() {
        val task = Task<String>().apply { cancelled = true; complete = true }
        assertThrows(CancellationException::class.java) { runBlocking { task.await() } }
    }

    @Test
    fun pendingTaskResumesWhenItCompletes() = runBlocking {
        val task = Task<String>()
        val waiting = async(Dispatchers.Unconfined) { task.await() }
        task.finish("late")
        assertEquals("late", waiting.await())
    }
}
