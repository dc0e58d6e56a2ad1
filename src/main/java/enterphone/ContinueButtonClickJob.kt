/*
 * Handles the continue action for a phone number. It marks the number as entered, asks the
 * repository to start auth, and reports an analytics result chosen by the returned auth state. It
 * then sends one navigation event and marks the number confirmed. An exception in any of these
 * steps is logged and reported, and leads to a GoBack event and a verified state.
 */
package enterphone

import esia.EsiaResult
import kotlin.coroutines.cancellation.CancellationException
import auth3.AuthState
import app.log.Logger2 as Logger
import app.auth5.AuthNavigationEvent
import app.auth5.PhoneNumberState as PhoneNumberChangeState

/**
 * Check phone started auth
 * @param phone phone input on EnterPhoneScreen
 * */
suspend fun EnterPhoneViewModel.ContinueButtonClickJob(phone: String) {
    try {
        tryEmitState(PhoneNumberChangeState.PhoneNumberEntry(phone))
        // Suspends until the repository answers, and an exception here skips every later step in
        // the try block.
        val authState = repository.startAuth(phone)
        when (authState) {
            is AuthState.Loading -> {
                analytics.submitCode(result = EsiaResult.ESIA_REQUIRED, errorCode = "")
            }

            is AuthState.Error -> {
                analytics.submitCode(result = EsiaResult.SUCCESS, errorCode = "")
            }

            is AuthState.Idle -> {
                analytics.submitCode(result = EsiaResult.ERROR, errorCode = "TechSupportRequired")
            }

            else -> Unit
        }
        // Loading routes to sign-in, and Error routes to OTP carrying the error's message and the
        // phone; every other state, Idle included, routes to sign-up.
        sendAction(
            action = when (authState) {
                is AuthState.Loading -> AuthNavigationEvent.GoToSignIn.INSTANCE
                is AuthState.Error -> AuthNavigationEvent.GoToOtp(authState.message, phone)
                else -> AuthNavigationEvent.GoToSignUp.INSTANCE
            }
        )
        tryEmitState(PhoneNumberChangeState.PhoneNumberConfirmed(phone))
        // Returning here keeps the success path from reaching the GoBack event below.
        return
    } catch (e: Exception) {
        // Rethrowing cancellation lets the coroutine stop rather than be reported as an auth
        // failure.
        if (e is CancellationException) throw e
        Logger(this@ContinueButtonClickJob).logException(e)
        // Uses a fixed error code when the exception carries no message.
        analytics.submitCode(result = EsiaResult.ERROR, errorCode = e.message ?: "startAuth exception")
    }

    sendAction(action = AuthNavigationEvent.GoBack.INSTANCE)
    tryEmitState(PhoneNumberChangeState.PhoneNumberVerified(phone))
}
