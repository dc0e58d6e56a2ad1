package app.auth.tokens

import app.auth.model.AuthMethod

/**
 * The save step of UserTokensStorageImpl.confirm, as it builds and runs it: hands on to saveTokensCoroutine
 * (SaveTokensCoroutine.kt) with input2 the id token, input3 the refresh token, input4 the access token.
 */
class SaveTokensCoroutine(
    private val input1: AuthMethod,
    private val input2: String,
    private val input3: String,
    private val input4: String,
    private val tokensStorage: UserTokensStorageImpl,
) {
    suspend operator fun invoke() {
        tokensStorage.saveTokensCoroutine(input1, input4, input3, input2)
    }
}
