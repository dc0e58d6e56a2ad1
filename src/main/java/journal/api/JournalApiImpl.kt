/*
 * Requests journal tags and paged article lists over HTTP. Each URL is built from the provider's
 * base URL at call time, and the response is returned as the method's declared type.
 */
package journal.api

import com.ralsavik.finuslugi.feature.journal.impl.data.dto.ArticlesResponse
import com.ralsavik.finuslugi.feature.journal.impl.data.dto.TagDto
import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class JournalApiImpl(
    private val config: BaseUrlProvider,
    private val client: HttpClient,
) : JournalApi {

    /**
     * Описание GET /v1/journal/tags
     * Получение списка тегов журнала.
     */
    override suspend fun getTagsList(): List<TagDto> {
        return client.get("${config.baseUrl}/v1/journal/tags")
    }

    /**
     * Описание GET /v1/journal/articles
     * Получение списка СТ статей
     * Операция выдает список статей.
     */
    override suspend fun getArticlePage(
        page: Int,
        pageSize: Int,
        tags: List<String>?
    ): ArticlesResponse {
        return client.get("${config.baseUrl}/v1/journal/articles") {
            // Page and page size are sent unchanged as query parameters.
            parameter("page", page)
            parameter("pageSize", pageSize)
            // Tags go in one comma-joined tag parameter, so ["a","b"] gives tag=a,b. Null tags
            // pass null, which Ktor's parameter omits.
            parameter("tag", tags?.joinToString(","))
        }
    }
}
