@file:JvmName("StatusDialogKt")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.button.AlertDialog
import com.ralsavik.finuslugi.R

/**
 * The car insurance purchase's leave confirmation, absent from the tree and written from its callers: the brand/model
 * search (vehicleinfo/VehicleParamSearchScreenKt) and the vehicle form (vehicleinfo/VehicleInfoScreen.kt, where the
 * rewrite names it ContinueButton) show it after their close action while the view model's dialog state is Submitting
 * or Done; [onClick] leaves the purchase (the caller then goes back to the start), [onCancel] stays.
 * The answer buttons are the app's yes/no (as its exit dialog, app/update/dialog/ExitDialogContent).
 * The driver form (app/driver/form/EditDriverScreenKt.java, out of the build) shows the same dialog in the same flow as
 * app.dialog.ConfirmDialogKt.ConfirmDialog(confirm, dismiss): when it comes in, ConfirmDialog hands on to this one.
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
