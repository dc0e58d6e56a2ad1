@file:Suppress("ClassName")

package vk0

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import java.nio.charset.Charset

/** io.ktor.client.statement.HttpStatementKt (renamed): {@link a} is HttpResponse.readText(fallbackCharset). */
object h_2 {
    suspend fun a(response: HttpResponse, fallbackCharset: Charset?): String = response.readText(fallbackCharset)
}
