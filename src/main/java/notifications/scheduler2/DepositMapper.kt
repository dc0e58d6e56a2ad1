package notifications.scheduler2

import app.result2.Either
import notifications.scheduler.MessageData

/**
 * The source of a local notification's text (notifications.scheduler.DepositViewModel): the message of the given type
 * from the local-notifications page; Right(null) when the page has none, Left when the request fails.
 */
interface DepositMapper {
    suspend fun schedule(messageType: String): Either<Exception, MessageData?>
}
