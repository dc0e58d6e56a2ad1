package app.messaging

/**
 * Reports a push message's status (delivered, read) to the backend. The launcher activity marks a tapped push
 * as [MessageStatus.READ]: the user's id, the push's "wings_id" and its "message_id" (which may be null).
 */
interface MessageStatusRepository {
    fun updateStatus(status: MessageStatus, userId: String?, wingsId: String, messageId: String?)
}
