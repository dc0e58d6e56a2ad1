/*
 * Saves the auth method stamped with the current time, then updates the stored tokens, passing the
 * session ID as the ID token.
 */
package app.auth.tokens

import app.auth.model.AuthMethod
import java.util.Date

internal suspend fun UserTokensStorageImpl.saveTokensCoroutine(
        tokens: AuthMethod,
        accessToken: String,
        refreshToken: String,
        sessionId: String
    ) {
        storage.saveAuth(tokens, Date())
        updateTokens(
            accessToken = accessToken,
            refreshToken = refreshToken,
            idToken = sessionId
        )
    }
