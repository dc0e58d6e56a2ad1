package auth

import result.FetchStatus

/**
 * The phone sign-in repository as the SMS-code view model (app.auth.otp.OtpViewModel) and its code job
 * (SendOtpCoroutine) call it: one call asks for a new code for the phone, the other checks the code entered.
 */
interface EnterPhoneViewModel {
    /** Asks for a new SMS code for the phone: Loaded when it went out, Error with a new session id in its message. */
    suspend fun sendCode(phone: String): FetchStatus

    /** Checks the code entered for the session; throws net.gardanex.ApiException when it is refused. */
    suspend fun sendCode(sessionId: String, code: String)
}
