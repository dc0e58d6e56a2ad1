/*
 * Fetches a token and saves it. A fetch failure propagates before anything is saved.
 */
package app.push

class FirebaseTokenSync(
    private val wrapper: NotificationHandler,
) {
    suspend fun run() {
        val token = wrapper.tokenProvider.fetchToken()
        wrapper.store.saveToken(token)
    }
}
