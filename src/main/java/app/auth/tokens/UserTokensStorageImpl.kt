/*
 * Keeps the user's tokens in a state flow backed by AuthStorage. The refresh token, id token, auth
 * method and auth time are read from storage. The access token is held only in memory, so it is
 * null after construction or clear. Each write runs on the IO dispatcher and then replaces the
 * flow's value.
 */
package app.auth.tokens

import app.auth.api.UserTokensStorage
import app.auth.model.AuthMethod
import app.auth.model.Tokens
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class UserTokensStorageImpl(
    private val ioDispatcher: CoroutineDispatcher,
    val storage: AuthStorage,
) : UserTokensStorage {
    override val stateFlow = MutableStateFlow(
        Tokens(
            refreshToken = storage.getRefreshToken(),
            accessToken = null,
            idToken = storage.getIdToken(),
            authMethod = storage.getAuthMethod(),
            authTime = storage.getAuthTime()
        )
    )

    override suspend fun clear() {
        withContext(ioDispatcher) {
            storage.clear()
            // Storage is re-read after clearing instead of assuming empty values, so the flow
            // shows whatever AuthStorage.clear leaves behind.
            stateFlow.value = Tokens(
                refreshToken = storage.getRefreshToken(),
                accessToken = null,
                idToken = storage.getIdToken(),
                authMethod = storage.getAuthMethod(),
                authTime = storage.getAuthTime(),
            )
        }
    }

    override suspend fun updateTokens(accessToken: String, refreshToken: String, idToken: String) {
        withContext(ioDispatcher) {
            // Only the refresh and id tokens are persisted here; method and time keep their stored
            // values.
            storage.saveTokens(refreshToken, idToken)
            stateFlow.value = Tokens(
                refreshToken = refreshToken,
                accessToken = accessToken,
                idToken = idToken,
                authMethod = storage.getAuthMethod(),
                authTime = storage.getAuthTime(),
            )
        }
    }

    override suspend fun confirm(
        idToken: String,
        refreshToken: String,
        accessToken: String,
        method: AuthMethod
    ) {
        withContext(ioDispatcher) {
            // Saving is delegated to SaveTokensCoroutine, which is built and invoked at once with
            // this storage as its target.
            SaveTokensCoroutine(
                input1 = method,
                input2 = idToken,
                input3 = refreshToken,
                input4 = accessToken,
                tokensStorage = this@UserTokensStorageImpl
            )()
        }
    }
}
