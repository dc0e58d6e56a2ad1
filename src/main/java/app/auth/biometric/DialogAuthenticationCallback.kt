package app.auth.biometric

import androidx.biometric.BiometricPrompt

/**
 * The BiometricPrompt callback of BiometricAuthDialog: hands the error code, a rejected attempt and a
 * success on to the dialog's three functions.
 */
class DialogAuthenticationCallback(
	private val onError: (Int) -> Unit,
	private val onFail: () -> Unit,
	private val onSuccess: () -> Unit
) : BiometricPrompt.AuthenticationCallback() {

	override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
		onError(errorCode)
	}

	override fun onAuthenticationFailed() {
		onFail()
	}

	override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
		onSuccess()
	}
}
