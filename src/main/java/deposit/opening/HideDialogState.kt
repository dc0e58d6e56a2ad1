/*
 * Callable that hides any dialog by setting the view model's dialogState to NONE.
 */
package deposit.opening

import app.deposit.calc.DialogType

class HideDialogState(
    private val viewModel: DepositOpeningViewModel
) {
    operator fun invoke() {
        viewModel.dialogState.value = DialogType.NONE
    }
}
