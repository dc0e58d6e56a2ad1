package customerinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import compose.runtime.Composers

/*
 * The sign-in dialogs under the names app.compose.ui.BondsDetailInfoScreenKt calls, each handing on to the dialog's show.
 */

/** The state services sign-in dialog (customerinfo.EsiaRequiredDialog) with [text]: sign in, profile (cancel), dismiss. */
@Composable
fun EsiaRequiredDialog(navController: NavController, text: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    customerinfo.EsiaRequiredDialog.show(
        navController as navigation.NavController, null, text, null, null, om0.Function0<Unit> { onConfirm() },
        om0.Function0<Unit> { onCancel() }, om0.Function0<Unit> { onDismiss() },
        Composers.wrap(currentComposer), 0, 0b11010,
    )
}

/** The registration dialog (customerinfo.RegistrationRequiredDialog) with [text]: register, profile (cancel), dismiss. */
@Composable
fun RegistrationRequiredDialog(navController: NavController, text: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    customerinfo.RegistrationRequiredDialog.show(
        navController as navigation.NavController, null, text, null, null, om0.Function0<Unit> { onConfirm() },
        om0.Function0<Unit> { onCancel() }, om0.Function0<Unit> { onDismiss() },
        Composers.wrap(currentComposer), 0, 0b11010,
    )
}

/**
 * The registration dialog with its own [title], [description] and button texts ([confirmText] registers, [cancelText]
 * opens the profile), as app/credits/calculator/CreditsCalculatorScreen.kt calls it.
 */
@Composable
fun RegistrationRequiredDialog(
    navController: NavController,
    title: String,
    description: String,
    confirmText: String,
    cancelText: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    customerinfo.RegistrationRequiredDialog.show(
        navController as navigation.NavController, title, description, confirmText, cancelText, om0.Function0<Unit> { onConfirm() },
        om0.Function0<Unit> { onCancel() }, om0.Function0<Unit> { onDismiss() },
        Composers.wrap(currentComposer), 0, 0,
    )
}
