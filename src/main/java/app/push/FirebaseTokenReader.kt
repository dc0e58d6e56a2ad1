/*
 * Reads the Firebase messaging token on ioDispatcher by attaching a completion listener to the
 * token task inside a channelFlow and suspending until the flow's first value.
 */
package app.push

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.log.Logger2

class FirebaseTokenReader(
    private val ioDispatcher: CoroutineDispatcher
) : TokenProvider {

    @JvmField val logger = Logger2("FirebaseMessagingWrapperImpl")

    override suspend fun fetchToken(): String =
        withContext(ioDispatcher) {
            channelFlow<String> {
                try {
                    // Bind channelFlow receiver as the listener
                    val callback = FcmTokenCallback(this@FirebaseTokenReader, solsavik.u_2.of(this@channelFlow))
                    // The cast lets the callback be passed where the task expects an
                    // OnCompleteListener of String.
                    FirebaseMessaging.getInstance().token.addOnCompleteListener(@Suppress("UNCHECKED_CAST") (callback as com.google.android.gms.tasks.OnCompleteListener<String>))
                } catch (e: Exception) {
                    logger.logException(e)
                }

                // awaitClose suspends the producer until the channel closes or first() cancels the
                // flow after its first token.
                this.awaitClose(NoOpCallback)
            }.first()
        }
}
