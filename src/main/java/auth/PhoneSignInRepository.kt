package auth

import app.auth4.IdpSyncClient
import auth3.AuthState
import chatcontract.ChatCallbacks
import phoneauth.PhoneRepository
import result.FetchStatus

/**
 * The phone sign-in (auth.EnterPhoneViewModel for the SMS-code screen, phoneauth.PhoneRepository for the enter-phone
 * screen) over the identity provider's client (app.auth4.IdpRepositoryImpl): a code request starts the password grant
 * for the phone (10 digits, without +7) from this device, which answers with the MFA token (AuthState.Error) once the SMS
 * is out; the code entered is checked with that token and opens the session.
 */
class PhoneSignInRepository(
    private val idp: IdpSyncClient,
    private val device: ChatCallbacks,
) : EnterPhoneViewModel, PhoneRepository {
    override suspend fun startAuth(phone: String): AuthState = idp.startAuth(device.subtitle, phone)

    override suspend fun sendCode(phone: String): FetchStatus =
        when (val state = startAuth(phone)) {
            is AuthState.Error -> FetchStatus.Error(state.message)
            is AuthState.Loading -> FetchStatus.Loading
            else -> FetchStatus.Loaded
        }

    override suspend fun sendCode(sessionId: String, code: String) = idp.doMfaAuthorization(sessionId, code)
}
