package notifications

import app.http.client.HttpClient

/**
 * Reports the delivery status of push messages to the backend (see SendStatusCoroutine, which posts
 * to description + "/v1/notifications/push/status").
 *
 * @property client the app's HTTP client.
 * @property description the backend's base address that the status path is appended to.
 */
class PushStatusApiImpl(
    val client: HttpClient,
    val description: String,
)
