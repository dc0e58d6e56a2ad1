@file:Suppress("ClassName")

package tl0

import java.nio.ByteBuffer

/**
 * Short name of Ktor's ByteWriteChannel as the app's code calls it: u(min, block) = write(min, block), the
 * block writing into a buffer with at least min bytes free.
 */
interface h_2 {
    suspend fun u(min: Int, block: (ByteBuffer) -> Unit)
}
