@file:JvmName("PinDialogsKt")

package app.auth.biometric

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import functions.Function0
import lang.Unit as JUnit

/*
 * The PIN screen's dialogs (the Java composables of this package) in the forms the PIN screen (auth.AuthScreenKt)
 * calls them, with its names for their callbacks.
 */

/** The offer to sign in with biometrics: [onSuccess] accepts, [onSuccessWithoutAuth] refuses. */
@Composable
fun BiometricActivationDialog(onDismiss: () -> Unit, onSuccess: () -> Unit, onSuccessWithoutAuth: () -> Unit) {
    BiometricActivationDialog.showActivationDialog(
        fn(onSuccess), fn(onSuccessWithoutAuth), fn(onDismiss), Composers.wrap(currentComposer), 0
    )
}

/** "Forget the PIN?": [onSuccess] confirms, [onClickForceLogoutFalse] declines. */
@Composable
fun PinForgotConfirmDialog(onSuccess: () -> Unit, onClickForceLogoutFalse: () -> Unit, onDismiss: () -> Unit) {
    PinForgotConfirmDialog.showForgotConfirmDialog(
        fn(onSuccess), fn(onClickForceLogoutFalse), fn(onDismiss), Composers.wrap(currentComposer), 0
    )
}

/** PIN input blocked. */
@Composable
fun PinBlockedDismissButton(onDismiss: () -> Unit) {
    PinBlockedDismissButton.showDismissButton(fn(onDismiss), Composers.wrap(currentComposer), 0)
}

/** The wrong-PIN limit is near. */
@Composable
fun PinLimitDismissButton(onDismiss: () -> Unit) {
    PinLimitDismissButton.showDismissButton(fn(onDismiss), Composers.wrap(currentComposer), 0)
}

/** A Kotlin function as the Java composables take it. */
@Suppress("UNCHECKED_CAST")
private fun fn(function: () -> Unit): Function0<JUnit> = Function0.of(function) as Function0<JUnit>
