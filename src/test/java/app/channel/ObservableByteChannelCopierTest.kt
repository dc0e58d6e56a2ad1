package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: coroutines may initialise kotlin.random.Random, which reads android.os.Build.
@RunWith(RobolectricTestRunner::class)
class ObservableByteChannelCopierTest {
    // The writer reports progress on its own thread: a test joins it before reading the progress list.
    private fun copyJob(source: ByteReadChannel, length: Long?, progress: MutableList<Pair<Long, Long>>) =
        GlobalScope.writer { ObservableByteChannelCopier(length, source) { c, l -> progress += c to l }.copy(this) }

    private fun copy(source: ByteReadChannel, length: Long?, progress: MutableList<Pair<Long, Long>>) =
        copyJob(source, length, progress).channel

    @Test
    fun copiesTheBodyAndReportsTheRunningTotalWithTheKnownLength() = runBlocking {
        val progress = mutableListOf<Pair<Long, Long>>()
        val job = copyJob(ByteReadChannel(byteArrayOf(1, 2, 3)), 3L, progress)
        assertArrayEquals(byteArrayOf(1, 2, 3), job.channel.readRemaining().readBytes())
        job.join()
        assertEquals(3L to 3L, progress.last())
    }

    @Test
    fun anEmptyBodyOfUnknownLengthReportsOnceWithMinusOne() = runBlocking {
        val progress = mutableListOf<Pair<Long, Long>>()
        val job = copyJob(ByteReadChannel(ByteArray(0)), null, progress)
        assertEquals(0, job.channel.readRemaining().readBytes().size)
        job.join()
        assertEquals(listOf(0L to -1L), progress)
    }

    @Test
    fun aSourceFailureReachesTheReader() = runBlocking {
        val source = ByteChannel()
        source.close(IllegalStateException("broken"))
        val out = copy(source, null, mutableListOf())
        val failure = runCatching { out.readRemaining() }.exceptionOrNull()
        assertTrue(failure.toString(), failure is IllegalStateException || failure?.cause is IllegalStateException)
    }
}
