/*
 * Sends a feedback message as a business event that carries the current session's customer id. It
 * reports the outcome as an Either instead of throwing.
 */
package feedback.data

import app.events.BusinessEvent
import app.result2.Either
import events.EventSender
import data.repository.RepositoryHub
import feedback.api.FeedbackRepository

internal class FeedbackRepositoryImpl(
  private val sessionProvider: RepositoryHub,
  private val apiClient: EventSender,
) : FeedbackRepository {

  override suspend fun sendMessage(message: String): Either<Exception, Unit> {
    return try {
      // A null customer id does not stop the send; the field is left empty.
      val customerId = sessionProvider.flow().value.customerId ?: ""

      val event = BusinessEvent(
        processName = "FEEDBACK",
        eventType = "FEEDBACK_FORM",
        additionalInfo = mapOf(
          "message" to message,
          "customerId" to customerId
        )
      )

      apiClient.send(event)
      Either.Right(Unit)
    } catch (e: Exception) {
      Either.Left(e)
    }
  }
}
