package app.io.streams

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream

/** copyTo(stream, limit): copies the channel into the stream up to limit bytes and says how many it copied. */
class StreamCopierTest {
    private fun channel(size: Int) = tl0.w_2.of(ByteReadChannel(ByteArray(size) { it.toByte() }))

    @Test
    fun copiesAtMostTheLimitOrWhatTheChannelHas() = runBlocking {
        val out = ByteArrayOutputStream()
        assertEquals(10L, channel(100).copyTo(out, 10))
        assertArrayEquals(ByteArray(10) { it.toByte() }, out.toByteArray())
        assertEquals(5L, channel(5).copyTo(ByteArrayOutputStream(), 10))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNegativeLimitIsRejected() {
        runBlocking { channel(1).copyTo(ByteArrayOutputStream(), -1) }
    }
}
