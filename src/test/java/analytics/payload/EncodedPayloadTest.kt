package analytics.payload

import io.ktor.http.parametersOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The form body: a key with several values gives one pair each, a key with none gives nothing; UTF-8 throughout. */
class EncodedPayloadTest {
    @Test
    fun flattensEveryValueAndDeclaresUtf8() {
        val payload = EncodedPayload(http.Parameters(parametersOf(
            "a" to listOf("1", "2"), "empty" to emptyList(), "name" to listOf("Иван"),
        )))
        val text = String(payload.bytes(), Charsets.UTF_8)
        assertEquals("a=1&a=2&name=%D0%98%D0%B2%D0%B0%D0%BD", text)
        assertEquals(payload.bytes().size.toLong(), payload.contentLength())
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", payload.contentType().toString())
    }
}
