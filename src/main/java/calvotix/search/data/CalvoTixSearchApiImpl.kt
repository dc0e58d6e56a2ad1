/*
 * Sends the query as a JSON object with a single "query" field to the issue-authority suggestions
 * path, built from the base URL provider, and returns the response read as the DTO.
 */
package calvotix.search.data

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto.CalvoTixSearchResponseDto
import kotlinx.serialization.json.JsonObject
import qn0.g_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

internal class CalvoTixSearchApiImpl(
    private val urlProvider: BaseUrlProvider,
    private val httpClient: ek0.d_2
): CalvoTixSearchApi {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun search(query: String): CalvoTixSearchResponseDto {
        val url =
            c0.p0_2.c(urlProvider, StringBuilder(), "/v1/suggestions/issue-authority")

        val request = androidx.appcompat.widget.d_2.h()
        request.d(xk0.a0_2.c)
        request.c(wk0.c_2.a)
        a9.v0_2.G(request.a, url)
        request.c(JsonObject(mapOf("query" to g_2.b(query))))
        val statement = vk0.f_2(request, httpClient)

        // The expected result type decides how the statement is executed and read
        val resultClass = CalvoTixSearchResponseDto::class
        // The result class is fixed to the DTO, so neither comparison with a statement type
        // matches and execution always reaches the response read below.
        if (resultClass == vk0.f_2::class) {
            return statement as CalvoTixSearchResponseDto
        }
        if (resultClass == vk0.c_2::class) {
            return statement.b() as CalvoTixSearchResponseDto
        }
        val response = statement.d()
        try {
            val call = response.c()
            // typeOf keeps the full Kotlin type, which is passed along with its Java type and
            // class so the body can be read as the DTO.
            val resultType = typeOf<CalvoTixSearchResponseDto>()
            return call.f(sl0.b_2(resultType.javaType, resultClass, resultType)) as CalvoTixSearchResponseDto
        } finally {
            // The finally block passes the response to n8.a_2.l whether reading the body succeeds
            // or throws.
            n8.a_2.l(response)
        }
    }
}
