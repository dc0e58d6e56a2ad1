package phoneauth

import auth3.AuthState

/**
 * The phone sign-in as the enter-phone view model (enterphone.PhoneEntryViewModel, its job ContinueButtonClickJob) calls
 * it: startAuth asks the identity provider to sign in the phone (10 digits, without +7) and answers Error with the MFA
 * token once the SMS code is out, Loading when no account has the number (it signs up through Gosuslugi), Idle when the
 * account does not keep this device (it confirms the device through Gosuslugi).
 */
interface PhoneRepository {
    suspend fun startAuth(phone: String): AuthState
}
