/*
 * Decides once, when this composable enters composition, how to authenticate. If biometrics are
 * disabled, it calls onSuccess at once. If a stored key exists, it shows the prompt bound to an
 * AES cipher, or calls onInvalidKeyException when no cipher is produced. Every other failure falls
 * back to a prompt without crypto. The prompt is cancelled on disposal.
 */
package app.auth.biometric

import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.auth.biometric.BiometricCallbackAdapter
import app.auth.biometric.CryptoResult
import app.auth.biometric.AuthViewModel
import app.crypto.KeystoreCipher
import app.log.Logger
import com.ralsavik.finuslugi.R
import java.security.InvalidKeyException
import javax.crypto.Cipher
import org.koin.androidx.compose.koinViewModel

@Composable
fun CryptoBiometricAuth(
	onSuccess: () -> Unit,
	onFail: () -> Unit,
	onError: (Int) -> Unit,
	viewModel: AuthViewModel = koinViewModel(),
	onInvalidKeyException: () -> Unit
) {
	val context = LocalContext.current as FragmentActivity
	val promptInfo = remember(context) {
		BiometricPrompt.PromptInfo.Builder()
			.setTitle(context.getString(R.string.biometric_auth_title))
			.setConfirmationRequired(false)
			.setNegativeButtonText(context.getString(R.string.auth_cancel))
			.build()
	}

	// New callback lambdas rebuild the prompt, but the effect below keeps the instance captured
	// when it started.
	val biometricPrompt =
		remember(context, onSuccess, onFail, onError) {
			BiometricPrompt(
				context,
				ContextCompat.getMainExecutor(context),
				BiometricCallbackAdapter(onError, onFail, onSuccess)
			)
		}

	DisposableEffect(true) {
		val isEnabled = viewModel.repository.isEnabled()
		val cipher =
			if (!isEnabled) {
				CryptoResult.Idle.INSTANCE
			} else {
				if (viewModel.repository.hasKey()) {
					try {
						val defaultCipher =
									Cipher.getInstance("AES/CBC/PKCS7Padding")
									defaultCipher.init(
										Cipher.ENCRYPT_MODE,
										KeystoreCipher.getOrCreateKey("BIOMETRY_SECRET_KEY_ALIAS", true)
									)

						CryptoResult.Success(defaultCipher)
					} catch (kce: InvalidKeyException) {
						Logger(viewModel).warning(kce.toString())
						CryptoResult.Success(null)
					} catch (e: Exception) {
						Logger(viewModel).logException(e)

						CryptoResult.Failed.INSTANCE
					}
				} else {
					// Biometrics are enabled here but no key is stored, which also leads to a
					// plain prompt.
					CryptoResult.Failed.INSTANCE
				}
			}

		when (cipher) {
			CryptoResult.Idle.INSTANCE -> onSuccess()
			is CryptoResult.Success -> {
				if (cipher.isMissing || cipher.cipher == null) {
					onInvalidKeyException()
				} else {
					biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher.cipher))
				}
			}
			CryptoResult.Failed.INSTANCE -> biometricPrompt.authenticate(promptInfo)
		}

		// Cancelling on dispose keeps a prompt from outliving the composable.
		onDispose { biometricPrompt.cancelAuthentication() }
	}
}
