package notifications

import app.http.client.HttpClient
import app.log.Logger2
import app.messaging.MessageStatus
import app.messaging.MessageStatusRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import push.settings.PushSettingsSource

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
) : PushSettingsSource, MessageStatusRepository {

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The report names the device by the id the push was sent to; without one there is nothing to report. */
    override suspend fun reportStatus(status: MessageStatus, username: String?, messageId: String, notificationId: String?) {
        if (username == null) return
        SendStatusCoroutine(this, status, username, messageId, notificationId)()
    }

    /** The launcher activity's report of a tapped push: sent in the background; a refused report is only logged. */
    override fun updateStatus(status: MessageStatus, userId: String?, wingsId: String, messageId: String?) {
        scope.launch {
            try {
                reportStatus(status, userId, wingsId, messageId)
            } catch (e: Exception) {
                Logger2(this@PushStatusApiImpl).error("push status not sent", e)
            }
        }
    }
}
