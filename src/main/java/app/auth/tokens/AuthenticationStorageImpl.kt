/*
 * Holds a PIN under the key "pinCode" in a preference store and publishes the session's
 * authentication flags as a state flow. Every write goes through setPinState, which re-reads the
 * store for isPinExists, so that flag always follows what is stored. updateState keeps any flag
 * the caller passes as null.
 */
package app.auth.tokens

import app.auth.api.AuthenticationStorage
import app.auth.model.AuthenticationState
import app.storage.PreferenceStore as SecretStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class AuthenticationStorageImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val secretsStorage: SecretStorage
) : AuthenticationStorage {
    /**
     * Seeded from the store at construction; the two check flags start at AuthenticationState's
     * own defaults.
     */
    override val changes: MutableStateFlow<AuthenticationState> =
        MutableStateFlow(AuthenticationState(isPinExists = secretsStorage.get("pinCode") != null))

    override suspend fun clear() {
        withContext(ioDispatcher) {
            secretsStorage.remove("pinCode", true)
            // Called with no arguments, so both check flags become null.
            setPinState()
        }
    }

    override suspend fun refresh() {
        updateState(isBiometryChecked = true)
    }

    override suspend fun checkAndUpdateState(value: String): Boolean {
        // A wrong entry leaves the state untouched and returns false.
        val isComplete = value == secretsStorage.get("pinCode")
        if (isComplete) updateState(isValidPinChecked = true)
        return isComplete
    }

    override suspend fun savePinCode(token: String) {
        withContext(ioDispatcher) {
            secretsStorage.put("pinCode", token, true)
            // A newly saved PIN counts as not yet checked; the biometry flag is kept.
            updateState(isValidPinChecked = false)
        }
    }

    override suspend fun delete() {
        // Unlike clear, this keeps the stored PIN and sets both flags to false rather than null.
        setPinState(isValidPinChecked = false, isBiometryChecked = false)
    }

    private fun updateState(isValidPinChecked: Boolean? = null, isBiometryChecked: Boolean? = null) {
        setPinState(
            isValidPinChecked = isValidPinChecked ?: changes.value.isValidPinChecked,
            isBiometryChecked = isBiometryChecked ?: changes.value.isBiometryChecked,
        )
    }

    private fun setPinState(isValidPinChecked: Boolean? = null, isBiometryChecked: Boolean? = null) {
        changes.value = AuthenticationState(
            isPinExists = secretsStorage.get("pinCode") != null,
            isValidPinChecked = isValidPinChecked,
            isBiometryChecked = isBiometryChecked,
        )
    }
}
