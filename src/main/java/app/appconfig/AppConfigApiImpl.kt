/*
 * Fetches the app configuration with an HTTP GET to the provider's base URL plus a fixed path, and
 * the Ktor client converts the response into an AppConfigResponse.
 */
package app.appconfig

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model.AppConfigResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod

internal class AppConfigApiImpl(
    private val endpointProvider: BaseUrlProvider,
    private val client: HttpClient,
) : AppConfigApi {

    override suspend fun getAppConfig(): AppConfigResponse {
        return client.get(
            endpointProvider.baseUrl + "/v1/page/config",
        ) {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }
}
