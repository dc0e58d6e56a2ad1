/*
 * Shows the system biometric prompt, without a crypto object, once when this composable enters
 * composition. Results go to the three callbacks through DialogAuthenticationCallback.
 */
package app.auth.biometric

import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ralsavik.finuslugi.R

@Composable
fun BiometricAuthDialog(
	onSuccess: () -> Unit,
	onFail: () -> Unit,
	onError: (Int) -> Unit
) {
	// The cast throws ClassCastException unless the host is a FragmentActivity, which
	// BiometricPrompt requires.
	val context = LocalContext.current as FragmentActivity

	val promptInfo = BiometricPrompt.PromptInfo.Builder()
			.setTitle(context.getString(R.string.biometric_auth_title))
			.setConfirmationRequired(false)
			.setNegativeButtonText(context.getString(R.string.auth_cancel))
			.build()

	val biometricPrompt =
			BiometricPrompt(
				context,
				ContextCompat.getMainExecutor(context),
				DialogAuthenticationCallback(onError, onFail, onSuccess)
			)

	// The constant key means authentication starts once per entry into composition, not on each
	// recomposition.
	LaunchedEffect(true) {
		biometricPrompt.authenticate(promptInfo)
	}
}
