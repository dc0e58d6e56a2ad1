package app.auth4

import auth3.AuthState
import auth3.IdpTokens
import data.repository.RepositoryHubCalls

/**
 * The IDP API as IdpApiImpl names its members. It is AuthApi, whose members are the same calls in their Java form
 * (exchangeCode = startAuth; otpLogin/passwordLogin/refreshToken take their own continuation types); those hand on
 * to these.
 */
interface IdpAuthApi : AuthApi {
    suspend fun otpLogin(codeVerifier: String, code: String, redirectUri: String): IdpTokens

    suspend fun passwordLogin(token: String, bindingCode: String): IdpTokens

    suspend fun refreshToken(refreshToken: String): IdpTokens

    suspend fun startAuth(deviceId: String, cramlUrl: String?, username: String): AuthState

    override suspend fun exchangeCode(str: String, str2: String?, str3: String): AuthState = startAuth(str, str2, str3)

    override fun otpLogin(str: String, str2: String, str3: String, continuation: OtpLoginContinuation): Any? =
        RepositoryHubCalls.call(continuation) { otpLogin(str, str2, str3) }

    override fun passwordLogin(str: String, str2: String, continuation: PasswordLoginContinuation): Any? =
        RepositoryHubCalls.call(continuation) { passwordLogin(str, str2) }

    override fun refreshToken(str: String, continuation: RefreshTokenContinuation): Any? =
        RepositoryHubCalls.call(continuation) { refreshToken(str) }
}
