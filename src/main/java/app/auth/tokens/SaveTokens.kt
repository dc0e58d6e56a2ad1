package app.auth.tokens

import app.auth.model.AuthMethod
import java.util.Date

/**
 * The save step of UserTokensStorageImpl.confirm, as it builds and runs it: stores the auth method with the current
 * time, then the tokens (input2 the id token, input3 the refresh token, input4 the access token). If saveAuth
 * throws, the tokens are not updated.
 */
class SaveTokensCoroutine(
    private val input1: AuthMethod,
    private val input2: String,
    private val input3: String,
    private val input4: String,
    private val tokensStorage: UserTokensStorageImpl,
) {
    suspend operator fun invoke() {
        tokensStorage.storage.saveAuth(input1, Date())
        tokensStorage.updateTokens(accessToken = input4, refreshToken = input3, idToken = input2)
    }
}
