/*
 * Copies a byte channel into a writer's channel through a pooled buffer and reports the running
 * total to the progress callback after each read. When the source ends, its close cause is passed
 * on to the output channel.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ByteArrayPool

class ObservableByteChannelCopier(
    private val length: Long?,
    private val sourceChannel: ByteReadChannel,
    private val progressCallback: suspend (copied: Long, length: Long) -> Unit
) {
    suspend fun copy(scope: WriterScope) {
        val array = ByteArrayPool.borrow()
        var copied = 0L
        // -1 when the total length is unknown
        val bytes = length ?: -1L
        try {
            while (!sourceChannel.isClosedForRead) {
                val content = sourceChannel.readAvailable(array, 0, array.size)
                // writes the bytes just read to the output channel
                scope.channel.n(array, content)
                copied += content
                progressCallback(copied, bytes)
            }
            val cause = sourceChannel.closedCause
            // Closing with the source's cause makes a failed read show up downstream as a failure
            // rather than a normal end.
            scope.channel.close(cause)
            // an empty body still reports progress once
            if (cause == null && copied == 0L) {
                progressCallback(copied, bytes)
            }
        } finally {
            // The borrowed buffer goes back to the pool even when a read, a write or the callback
            // throws.
            ByteArrayPool.recycle(array)
        }
    }
}
