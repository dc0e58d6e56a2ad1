/*
 * Fetches loyalty data over HTTP: each method sends a GET through apiRequest to a URL built by
 * host.apiUrl from a fixed path, then reads the response body as the method's return type.
 */
package loyalty.api

import app.api.apiRequest
import app.api.apiUrl
import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.InfoDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.ShortInfoResponse
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskTextInfo
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TasksResponse
import app.http.client.HttpClient
import app.api.body
import io.ktor.http.HttpMethod

/**
 * Keeps no state beyond the injected host and client, so its calls need no particular order.
 */
internal class LoyaltyApiImpl(
    private val host: BaseUrlProvider,
    private val client: HttpClient
) : LoyaltyApi {

    override suspend fun getInfo(): InfoDto {
        return apiRequest(host.apiUrl("/v1/loyalties/info"), client) {
            method = HttpMethod.Get
        }.body()
    }

    override suspend fun getTaskTextInfo(): TaskTextInfo {
        return apiRequest(host.apiUrl("/v1/page/loyaltiesTaskList"),client) {
            method = HttpMethod.Get
        }.body()
    }

    /**
     * Only this method asks body() for a nullable type.
     */
    override suspend fun getShortInfo(): ShortInfoResponse? {
        return apiRequest(host.apiUrl("/v1/loyalties/info/short"), client) {
            method = HttpMethod.Get
        }.body()
    }

    override suspend fun getTasksListForUser(): TasksResponse {
        return apiRequest(host.apiUrl("/v1/loyalties/tasks"), client) {
            method = HttpMethod.Get
        }.body()
    }
}
