package app.core

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** MiscUtils' rules: dropping repeated blocks of stack frames, and unescaping STOMP header values. */
class MiscUtilsTest {
    private fun frame(name: String) = StackTraceElement("C", name, "C.java", 1)

    @Test
    fun aTraceWithoutRepeatsIsGivenBackAsItIs() {
        val frames = arrayOf(frame("a"), frame("b"), frame("c"))
        assertSame(frames, MiscUtils.filter(frames))
    }

    @Test
    fun aRepeatedBlockKeepsTenCopies() {
        val loop = arrayOf(frame("a"), frame("b"))
        val frames = Array(24) { loop[it % 2] }
        val kept = MiscUtils.filter(frames)
        assertEquals(20, kept.size)
        assertArrayEquals(frames.copyOfRange(0, 20), kept)
    }

    @Test
    fun headerEscapesAreDecoded() {
        assertEquals("a:b\nc\r\\", MiscUtils.unescapeHeader("a\\cb\\nc\\r\\\\"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownEscapeIsRejected() {
        MiscUtils.unescapeHeader("a\\tb")
    }

    @Test(expected = IllegalArgumentException::class)
    fun aDanglingBackslashIsRejected() {
        MiscUtils.unescapeHeader("ab\\")
    }
}
