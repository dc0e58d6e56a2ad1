/*
 * Fetches the local-notification message config with a GET request, and the declared return type
 * tells the client to decode the body as MessageConfigResponse.
 */
package notificationscheduler.data.api

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get

class MessageConfigApiImpl(
    private val hostConfig: BaseUrlProvider,
    private val client: HttpClient,
) : MessageConfigApi {
    /**
     * hostUrl is read on each call and joined to a path that already starts with "/".
     */
    override suspend fun getMessageConfig(): MessageConfigResponse =
        client.get("${hostConfig.hostUrl}/v1/page/localNotifications")
}
