/*
 * Acts as a suspend function object that posts one push-status update to the backend. The request,
 * status code, push token and optional push id given to its constructor form the request body.
 */
package notifications

import app.messaging.MessageStatus
import com.ralsavik.finuslugi.feature.notifications.impl.data.dto.UpdateStatusRequest
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

/**
 * Пока что ничего не делает с ответом от БЭКа
 */
internal class SendStatusCoroutine(
    private val api: PushStatusApiImpl,
    private val request: MessageStatus,
    private val statusCode: String,
    private val pushToken: String,
    private val pushId: String?,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        api.client.post<HttpResponse> {
            // The endpoint is the api's description string followed by the fixed status path, so
            // description must hold the base URL.
            url(api.description + "/v1/notifications/push/status")
            body = UpdateStatusRequest(request, statusCode, pushToken, pushId)
        }
    }
}
