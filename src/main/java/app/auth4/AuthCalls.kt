package app.auth4

import app.events.RegistrationType
import auth3.IdpTokens
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.gardanex.ApiException

/**
 * The auth API's Java members that take their own continuation types (AuthApi.otpLogin/passwordLogin/refreshToken,
 * RegistrationErrorHandler.handle), called from Kotlin as the suspend functions they are; and the Java token
 * models as this package's Kotlin code builds them (named arguments).
 */
suspend fun AuthApi.otpLogin(codeVerifier: String, code: String, redirectUri: String): IdpTokens =
    suspendCoroutineUninterceptedOrReturn { otpLogin(codeVerifier, code, redirectUri, OtpLoginContinuation(it)) }

suspend fun AuthApi.passwordLogin(token: String, bindingCode: String): IdpTokens =
    suspendCoroutineUninterceptedOrReturn { passwordLogin(token, bindingCode, PasswordLoginContinuation(it)) }

suspend fun AuthApi.refreshToken(refreshToken: String): IdpTokens =
    suspendCoroutineUninterceptedOrReturn { refreshToken(refreshToken, RefreshTokenContinuation(it)) }

suspend fun RegistrationErrorHandler.handle(apiException: ApiException, registrationType: RegistrationType) {
    suspendCoroutineUninterceptedOrReturn<Any?> { handle(apiException, registrationType, HandleErrorStep(it)) }
}

internal fun TokenPair(accessToken: String, refreshToken: String) = auth.token.TokenPair(accessToken, refreshToken)

internal fun IdpTokens(refreshToken: String, accessToken: String, idToken: String) =
    auth3.IdpTokens(refreshToken, accessToken, idToken)
