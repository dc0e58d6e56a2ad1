@file:Suppress("ClassName")
package serialization.json

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToStream
import java.io.OutputStream

/**
 * Shrunk name of kotlinx.serialization.json's JsonToJavaStreamWriter: the stream the encoder writes to. Its
 * buffers [b] and [c] go back to the pools (i_2.c, rn0.j_2.c) after e() (flush).
 */
class f0_2(@JvmField val out: OutputStream) {
    @JvmField val b: ByteArray = ByteArray(0)
    @JvmField val c: CharArray = CharArray(0)

    fun e() = out.flush()
}

/** Shrunk name of kotlinx.serialization.json.JvmStreamsKt's encodeByWriter: b(json, writer, serializer, value). */
object e0_2 {
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmStatic
    fun <T> b(json: Any, writer: f0_2, serializer: SerializationStrategy<T>, value: T) {
        val real = if (json is qn0.a_2) json.real else json as Json
        real.encodeToStream(serializer, value, writer.out)
    }
}

/** Shrunk name of kotlinx.serialization.json's ByteArrayPool holder: c is the pool. */
object i_2 {
    @JvmField val c: q3.d_2 = q3.d_2()
}
