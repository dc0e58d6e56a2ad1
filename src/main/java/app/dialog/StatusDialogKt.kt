@file:JvmName("StatusDialogKt")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.button.AlertDialog
import com.ralsavik.finuslugi.R

/**
 * The car insurance purchase's leave confirmation: the brand/model
 * search (vehicleinfo/VehicleParamSearchScreenKt) and the vehicle form (vehicleinfo/VehicleInfoScreen.kt, which
 * names it ContinueButton) show it after their close action while the view model's dialog state is Submitting
 * or Done; [onClick] leaves the purchase (the caller then goes back to the start), [onCancel] stays.
 * The answer buttons are the app's yes/no (as its exit dialog, app/update/dialog/ExitDialogContent).
 */
@Composable
fun StatusDialog(onClick: () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        title = stringResource(R.string.galmelor_leave_dialog_title),
        text = stringResource(R.string.galmelor_leave_dialog_text),
        confirmButtonText = stringResource(R.string.yes_ru),
        cancelButtonText = stringResource(R.string.no_ru),
        onDismiss = { onCancel() },
        onConfirm = { onClick() },
    )
}
