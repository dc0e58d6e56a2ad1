package authdata

import app.prefs.PrefsStore
import auth.awaitPhone
import auth.bridge.AuthGateway
import auth.bridge.DelegatingAuthGateway
import auth.sendPhone
import data.repository.RepositoryHub
import data.repository.changes
import data.repository.clear
import welrotro.WelroTro
import welrotro.WelroTroImpl

/**
 * The PIN sign-in's work as the PIN screen's view model (auth.AuthViewModel) calls it, over the user repository
 * ([RepositoryHub]: the PIN storage, the tokens, the user's settings) and the wrong-PIN protection's timer
 * ([WelroTroImpl] on [prefs]).
 */
class AuthService(private val repositoryHub: RepositoryHub, private val prefs: PrefsStore) {
    /** Sign in anew: the stored PIN and the session's tokens are cleared. */
    suspend fun signUp() {
        repositoryHub.localStore.clear()
        repositoryHub.remoteSource.clear()
    }

    /** The wrong-PIN protection: attempts and the lockout timer. */
    fun welroTro(): WelroTro = WelroTroImpl(prefs)

    /** The PIN storage's checks: a PIN (sendPhone), the biometric sign-in (awaitUnit). */
    fun authGateway(): AuthGateway = DelegatingAuthGateway(repositoryHub.localStore)

    /** Whether a PIN is stored, and which biometric prompt errors send the user back to the PIN. */
    fun pinStore(): PinStore = PinStore(repositoryHub)

    /** Biometric sign-in on or off (the user's settings). */
    fun setBiometricEnabled(enabled: Boolean) {
        repositoryHub.settings.setVisible(enabled)
    }

    /** Stores a new [pin] and signs in with it; with [logoutOnStart] the session is cleared first. */
    suspend fun checkPin(pin: String, logoutOnStart: Boolean) {
        if (logoutOnStart) signUp()
        authGateway().awaitPhone(pin)
        authGateway().sendPhone(pin)
    }
}

/** The stored PIN as the PIN screen's view model asks about it. */
class PinStore(private val repositoryHub: RepositoryHub) {
    fun hasPin(): Boolean = repositoryHub.localStore.changes.value.isPinExists

    /**
     * Whether the biometric prompt's error [code] ends the prompt without a result, so that PIN input goes on:
     * cancelled (5), locked out (7, 9), cancelled by the user (10) or the PIN button pressed (13).
     */
    fun isSupported(code: Int): Boolean = code in setOf(5, 7, 9, 10, 13)
}
