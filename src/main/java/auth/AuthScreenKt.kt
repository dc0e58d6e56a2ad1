/*
 * Runs the PIN and biometric authentication screen. It turns the view model's state into a call to
 * the stateless AuthScreen overload and sends each user action back as an AuthEvent. It also shows
 * a dialog picked by the latest AuthNavigation value. State is collected all the time, but
 * navigation values and side effects are collected only while the lifecycle is at least STARTED.
 * Effects go to handleAuthEffects along with the caller's callbacks and a popup manager.
 */
@file:JvmName("AuthScreenKt")

package auth

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.auth.biometric.BiometricActivationDialog
import app.auth.biometric.BiometricAuthDialog
import app.auth.biometric.CryptoBiometricAuth
import app.auth.biometric.PinBlockedDismissButton
import app.auth.biometric.PinForgotConfirmDialog
import app.auth.biometric.PinLimitDismissButton
import contract.AuthEvent
import contract.AuthNavigation
import contract.AuthState
import com.ralsavik.finuslugi.R
import components.AppButton
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import pincode.PinCodeMode
import popup.message.PopupMessageHost
import app.settings.api.KeyChecker
import app.intents.findActivity

@Composable
fun AuthScreen(
    pinCodeType: PinCodeMode,
    onOpenMireDex: () -> Unit,
    onPinManipulationsEnd: () -> Unit,
    onLogout: () -> Unit,
    onStartFatca: () -> Unit,
    onUserBlocked: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AuthViewModel = koinViewModel()
) {
    // AuthState(null, false) is shown until the state flow emits its first value.
    val state by viewModel.stateFlow.collectAsState(AuthState(null, false))
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Dialogs are only collected while the screen is at least started
    val navigation by produceState<AuthNavigation?>(null, viewModel.valueFlow, lifecycle) {
        // repeatOnLifecycle cancels collection when the lifecycle drops below STARTED and restarts
        // it on return, so navigation keeps its last value while stopped. produceState restarts
        // this block if valueFlow or lifecycle changes, and navigation is null until the first
        // emission.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.valueFlow.collect { value = it }
        }
    }
    // If the context does not resolve to an activity, activity is null and the back handler below
    // does nothing.
    val activity = LocalContext.current.findActivity()

    // Back presses are intercepted here, so this screen never pops itself. Exit goes through the
    // activity instead.
    BackHandler {
        // On API 31 (S) and above the task is moved to the background, keeping the activity alive.
        // Older versions finish the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            activity?.moveTaskToBack(false)
        } else {
            activity?.finish()
        }
    }

    val countdown = viewModel.backoffTimer.remainingMillis()

    AuthScreen(
        modifier = modifier,
        state = state,
        countdownMillis = countdown,
        onPinEntered = { viewModel.onEvent(AuthEvent.PinEntered(it)) },
        onForgotPin = { viewModel.onEvent(AuthEvent.ForgotPin) },
        onClickBack = { viewModel.onEvent(AuthEvent.Back) },
        onRetry = { viewModel.onEvent(AuthEvent.Retry) },
        onClose = { viewModel.onEvent(AuthEvent.Close) }
    )

    // The key is the constant true, so PinCodeTypeLoaded is sent once per entry into composition.
    // A later change of pinCodeType does not resend it.
    LaunchedEffect(true) {
        viewModel.onEvent(AuthEvent.PinCodeTypeLoaded(pinCodeType))
    }

    PopupMessageHost { popupMessageManager ->
        LaunchedEffect(true) {
            // As the dialogs: only while the screen is at least started. Once the PIN opens the session, the zone change
            // sends the app back to the router (this screen popped), and the router alone decides where the user goes.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                handleAuthEffects(
                    viewModel,
                    onOpenMireDex,
                    onPinManipulationsEnd,
                    popupMessageManager,
                    onLogout,
                    onUserBlocked,
                    onStartFatca
                )
            }
        }
    }

    // A dialog stays composed as long as navigation holds its value, and each dialog reports back
    // only through viewModel events. Null and any unlisted subtype render nothing.
    when (val value = navigation) {
        is AuthNavigation.BiometricActivation -> {
            BiometricActivationDialog(
                onDismiss = { viewModel.onEvent(AuthEvent.Dismiss) },
                onSuccess = { viewModel.onEvent(AuthEvent.Continue) },
                onSuccessWithoutAuth = { viewModel.onEvent(AuthEvent.Skip) }
            )
        }

        is AuthNavigation.BiometricAuth -> {
            val keyChecker = get<KeyChecker>()
            // If this key is present, the crypto-backed prompt is used. It has an extra path that
            // reports an invalid key as Dismiss2. Otherwise the plain biometric dialog is shown,
            // without that path.
            if (keyChecker.hasKey("NEW_BIOMETRICS_ADDED")) {
                CryptoBiometricAuth(
                    onSuccess = { viewModel.onEvent(AuthEvent.Enable) },
                    onFail = { viewModel.onEvent(AuthEvent.Cancel) },
                    onError = { viewModel.onEvent(AuthEvent.PinDigit(it)) },
                    onInvalidKeyException = { viewModel.onEvent(AuthEvent.Dismiss2) }
                )
            } else {
                BiometricAuthDialog(
                    onSuccess = { viewModel.onEvent(AuthEvent.Enable) },
                    onFail = { viewModel.onEvent(AuthEvent.Cancel) },
                    onError = { viewModel.onEvent(AuthEvent.PinDigit(it)) }
                )
            }
        }

        is AuthNavigation.ForgotConfirm -> {
            // Declining the forced logout and dismissing the dialog both send the same Dismiss3
            // event.
            PinForgotConfirmDialog(
                onSuccess = { viewModel.onEvent(AuthEvent.ForgotConfirm) },
                onClickForceLogoutFalse = { viewModel.onEvent(AuthEvent.Dismiss3) },
                onDismiss = { viewModel.onEvent(AuthEvent.Dismiss3) }
            )
        }

        is AuthNavigation.Blocked -> {
            PinBlockedDismissButton(
                onDismiss = { viewModel.onEvent(AuthEvent.Dismiss4) }
            )
        }

        // NewBiometryAdded is matched by equality rather than with "is", so it is a single object
        // case.
        AuthNavigation.NewBiometryAdded -> {
            AppButton(
                text = stringResource(R.string.new_biometry_added),
                buttonText = stringResource(R.string.ok),
                onClick = { viewModel.onEvent(AuthEvent.Acknowledge) }
            )
        }

        is AuthNavigation.PinLimit -> {
            PinLimitDismissButton(onDismiss = { viewModel.onEvent(AuthEvent.Ok) })
        }

        null -> {}

        else -> {}
    }
}
