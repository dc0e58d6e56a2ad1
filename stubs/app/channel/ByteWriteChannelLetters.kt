// Letter-named member of Ktor's io.ktor.utils.io.ByteWriteChannel as the app's code calls it:
// n(src, length) is writeFully(src, 0, length). Same package as its caller, so no import is needed.
package app.channel

import io.ktor.utils.io.ByteWriteChannel

internal suspend fun ByteWriteChannel.n(src: ByteArray, length: Int) = writeFully(src, 0, length)
