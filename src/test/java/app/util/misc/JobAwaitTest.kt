package app.util.misc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JobAwaitTest {

    @Test
    fun awaitAllKeepsTheOrderOfTheList() = runBlocking {
        val late = CompletableDeferred<Int>()
        val list = listOf(late, async { 2 })
        val result = async { list.awaitAll() }
        late.complete(1)
        assertEquals(listOf(1, 2), result.await())
    }

    @Test
    fun awaitAllOfAnEmptyListIsEmpty() = runBlocking {
        assertEquals(emptyList<Int>(), emptyList<kotlinx.coroutines.Deferred<Int>>().awaitAll())
    }

    @Test
    fun joinEachReturnsAfterEveryJobCompleted() = runBlocking {
        val jobs = listOf(Job(), Job())
        val joined = async { joinEach(jobs) }
        jobs.forEach { it.complete() }
        joined.await()
        assertTrue(jobs.all { it.isCompleted })
    }
}
