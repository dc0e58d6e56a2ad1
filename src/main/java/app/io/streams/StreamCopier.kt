/*
 * Moves at most limit bytes into stream, chunk by chunk through a borrowed buffer, and returns how
 * many bytes were written.
 */
package app.io.streams

import java.io.OutputStream

public suspend fun tl0.w_2.copyTo(stream: OutputStream, limit: Long): Long {
    require(limit >= 0) { "Limit shouldn't be negative: $limit" }
    val buffer = bm0.a_2.a.K()
    try {
        var copied: Long = 0L
        while (copied < limit) {
            // Each request asks for no more than the space left under limit, e.g. limit 10, buffer
            // length 8, copied 8 gives 2.
            val size = minOf(limit - copied, buffer.size.toLong()).toInt()
            val read = l(buffer, 0, size)
            // A -1 ends the copy early, so the result can be below limit.
            if (read == -1) break
            if (read > 0) {
                stream.write(buffer, 0, read)
                copied += read
            }
        }
        return copied
    } finally {
        // The buffer from K is handed to Y0 even when a read or write throws.
        bm0.a_2.a.Y0(buffer)
    }
}
