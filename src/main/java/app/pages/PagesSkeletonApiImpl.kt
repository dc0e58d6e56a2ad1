/*
 * Fetches a page skeleton by HTTP GET and decodes the response body as SkeletonRootResponse.
 */
package app.pages

import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import com.ralsavik.core.cocos.data.model.SkeletonRootResponse
import app.http.client.HttpClient
import io.ktor.client.request.get

class PagesSkeletonApiImpl constructor(
    private val httpClient: HttpClient,
    private val endpoints: BaseUrlProvider,
    private val serializer: KeyChecker,
) : SkeletonRepository {

    override suspend fun loadSkeleton(page: String): SkeletonRootResponse {
        // The key is appended unescaped, so "autoAnd" yields the base URL followed by
        // "/v2/page/autoAnd".
        val cliId = endpoints.getBaseUrl() + "/v2/page/$page"
        return httpClient.get<SkeletonRootResponse>(cliId)
    }
}
