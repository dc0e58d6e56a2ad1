/*
 * Fetches the message config from the client and maps the first page's custom data for the given
 * message type, returning any exception as Left instead of throwing it.
 */
package notifications.scheduler

import app.result2.Either
import notifications.scheduler.DepositViewModel as NotificationDataRepositoryImpl
import com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponse
import com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponseData

internal suspend fun NotificationDataRepositoryImpl.getMessageDataCoroutine(messageType: String): Either<Exception, MessageData?> {
    return try {
        val result: MessageConfigResponse = client.getMessageConfig()

        // first() throws on an empty pages list, which the catch returns as Left; a null custom
        // gives Right(null).
        val messageConfigData: MessageConfigResponseData? = result.pages.first().custom
        val messageData = messageConfigData?.let { mapMessageData(it, messageType) }

        Either.Right(messageData)
    } catch (e: Exception) {
        Either.Left(e)
    }
}
