/*
 * Posts device information to the broker's ESIA deviceinfo endpoint under the configured base URL.
 * The body is a CramlDeviceRequest built from the form fields, the chat callbacks and the base-URL
 * provider. The request is executed, but the response is not inspected, so only an exception
 * thrown by the client marks a failure.
 */
package app.auth4

import app.state3.BaseUrlProvider
import app.auth4.DeviceInfoSender as SuspendAction
import chatcontract.ChatCallbacks
import com.ralsavik.finuslugi.core.idp.impl.data.dto.CramlDeviceRequest
import form.model.FormFields
import app.http.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class CramlApiImpl(
    private val httpClient: HttpClient,
    private val config: BaseUrlProvider,
    private val deviceStore: FormFields,
    private val sessionStore: ChatCallbacks,
) : SuspendAction {
    override suspend fun sendDevice() {
        // Plain concatenation: base URL B gives B/broker/esia/endpoint/deviceinfo, so a trailing
        // slash on B leaves a double slash.
        val url = config.getBaseUrl() + "/broker/esia/endpoint/deviceinfo"
        val body = CramlDeviceRequest(deviceStore, sessionStore, config)
        HttpStatement(
            builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                this.body = EmptyContent
                this.url.takeFrom(url)
                // This second assignment replaces the EmptyContent set above, so the request
                // carries the CramlDeviceRequest.
                this.body = body
            },
            client = httpClient
        ).execute()
    }
}
