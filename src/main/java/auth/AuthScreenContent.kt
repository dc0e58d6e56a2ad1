@file:JvmName("AuthScreenContentKt")

package auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import contract.AuthEffect
import kotlinx.coroutines.flow.collect
import model.AuthState
import popup.PopupMessageManager

/*
 * The PIN screen's parts in the forms auth.AuthScreenKt calls them: its content (the Java composable
 * AuthScreenKt2.AuthScreen), the view model's effects and the lockout's time left.
 */

/**
 * The PIN screen's content: the keyboard's digits go to [onPinEntered], its delete key to [onClickBack], its
 * biometric key to [onClose], "Forgot the PIN?" to [onForgotPin]; the tech-settings button (shown when the state
 * asks for it) to [onRetry]. [countdownMillis] is the lockout's time left.
 */
@Composable
fun AuthScreen(
    modifier: Modifier = Modifier,
    state: AuthState,
    countdownMillis: Long,
    onPinEntered: (String) -> Unit,
    onForgotPin: () -> Unit,
    onClickBack: () -> Unit,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    AuthScreenKt2.AuthScreen(
        compose.ui.Modifier.wrap(modifier), state, countdownMillis, onPinEntered, onClickBack, onClose, onForgotPin, onRetry,
        Composers.wrap(currentComposer), 0, 0
    )
}

/**
 * Runs the PIN screen's effects until the screen leaves. As the router reads the customer's identification
 * (app.route.RouteScreenViewModel): a customer who still goes on with the questionnaire (canUseService) goes to it
 * ([onStartFatca], the same route as the router's); any other active customer leaves the PIN screen
 * ([onPinManipulationsEnd]) for what the router decides; a customer who can't sign in is blocked ([onUserBlocked]);
 * signing in anew goes to the sign-in ([onLogout]); the PIN work done leaves the screen ([onPinManipulationsEnd]); an
 * error shows a message. [onOpenMireDex] (the debug menu) belongs to the screen's tech button, which no effect opens.
 */
suspend fun handleAuthEffects(
    viewModel: AuthViewModel,
    onOpenMireDex: () -> Unit,
    onPinManipulationsEnd: () -> Unit,
    popupMessageManager: PopupMessageManager,
    onLogout: () -> Unit,
    onUserBlocked: () -> Unit,
    onStartFatca: () -> Unit,
) {
    viewModel.actionFlow.collect { effect ->
        when (effect as AuthEffect) {
            AuthEffect.Authenticated -> onStartFatca()
            AuthEffect.Unverified -> onPinManipulationsEnd()
            AuthEffect.LoginFailed -> onUserBlocked()
            AuthEffect.SignedUp -> onLogout()
            AuthEffect.Reset -> onPinManipulationsEnd()
            is AuthEffect.Error -> popupMessageManager.showMessage(R.string.common_error_text, null)
        }
    }
}

/** The lockout's time left in milliseconds (0: none); read in a composable, it recomposes as it counts down. */
fun MutableLongState.remainingMillis(): Long = longValue
