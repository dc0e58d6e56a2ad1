@file:Suppress("ClassName")

package tl0

import java.nio.ByteBuffer

/**
 * Shrunk name of Ktor's ByteWriteChannel as the decompiled code calls it: u(min, block) = write(min, block), the
 * block writing into a buffer with at least min bytes free.
 */
interface h_2 {
    suspend fun u(min: Int, block: (ByteBuffer) -> Unit)
}
