package phoneauth

import auth3.AuthState

/**
 * The phone sign-in as the enter-phone view model (enterphone.PhoneEntryViewModel, its job ContinueButtonClickJob) calls
 * it: startAuth asks the identity provider to sign in the phone (10 digits, without +7) and answers Error with the MFA
 * token once the SMS code is out, Loading when the number must sign in through Gosuslugi, Idle when it is not registered.
 */
interface PhoneRepository {
    suspend fun startAuth(phone: String): AuthState
}
