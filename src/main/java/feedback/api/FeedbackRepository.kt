package feedback.api

import app.result2.Either

/** Sends the user's feedback message (feedback.data.FeedbackRepositoryImpl); failures come back as Left. */
interface FeedbackRepository {
    suspend fun sendMessage(message: String): Either<Exception, Unit>
}
