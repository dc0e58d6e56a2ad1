package app.moex.search

import app.stomp.headers.SubscribeHeaders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

private class SubscribeStompFlow(
    private val repository: MoexSocketRepositoryImpl,
    private val topic: SubscribeHeaders
) {
    suspend fun subscribe(): Flow<Unit> {
        repository.preRequestCheck()
        val client = repository.client!!
        return try {
            // Unsubscribes by topic id whenever collection ends: normally, with an error, or on
            // cancellation.
            client.subscribe<Unit>(topic).onCompletion {
                client.unsubscribe(topic.id)
            }
        } catch (e: Exception) {
            // A failed subscribe call drops the client before rethrowing.
            repository.client = null
            throw Exception(e)
        }
    }
}
