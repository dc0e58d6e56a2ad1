package authdata

import app.auth.api.AuthenticationStorage

/** The stored PIN's settings as the PIN screen's view model (auth.AuthViewModel) changes them, over the PIN storage. */
class AuthSettings(private val pinStorage: AuthenticationStorage) {
    /** The stored PIN removed (a new one is being set). */
    suspend fun clearPin() {
        pinStorage.clear()
    }

    /** The PIN's and the biometrics' checks undone; the stored PIN stays. */
    suspend fun reset() {
        pinStorage.delete()
    }
}
