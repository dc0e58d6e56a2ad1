package push.settings

import app.messaging.MessageStatus

/** Reports to the push server what happened to a message (delivered, read), for the signed-in user. */
interface PushSettingsSource {
    suspend fun reportStatus(status: MessageStatus, username: String?, messageId: String, notificationId: String?)
}
