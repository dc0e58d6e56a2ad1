/*
 * Subscribes to one topic on the shared socket and unsubscribes by topic id once the returned flow
 * completes, fails or is cancelled.
 */
package app.moex.search

import app.message.IssMessage
import app.stomp.headers.SubscribeHeaders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

internal class SubscribeStompFlow(
    private val repository: MoexSocketRepositoryImpl,
    private val topic: SubscribeHeaders
) {
    suspend fun subscribe(): Flow<IssMessage.IssUpdate> {
        repository.preRequestCheck()
        val client = repository.socket!!
        return try {
            client.subscribe(topic).onCompletion {
                client.unsubscribe(topic.id)
            }
        } catch (e: Exception) {
            // Only errors raised while creating the flow reach here. The shared socket is cleared
            // and the error is rethrown wrapped.
            repository.socket = null
            throw Exception(e)
        }
    }
}
