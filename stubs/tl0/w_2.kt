@file:Suppress("ClassName")

package tl0

import io.ktor.utils.io.ByteReadChannel

/**
 * Short name of Ktor's ByteReadChannel as the app's code calls it: l(buffer, offset, length) = readAvailable.
 * [of] holds a served channel.
 */
interface w_2 : ByteReadChannel {
    suspend fun l(buffer: ByteArray, offset: Int, length: Int): Int = readAvailable(buffer, offset, length)

    companion object {
        @JvmStatic
        fun of(real: ByteReadChannel): w_2 = real as? w_2 ?: Of(real)
    }

    private class Of(real: ByteReadChannel) : w_2, ByteReadChannel by real
}
