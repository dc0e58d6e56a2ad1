/*
 * Restores the owner and policyholder screen from the stored application form. It picks the
 * insurer in edit mode and the vehicle owner otherwise, then resets the screen to its initial
 * state. A stored customer is mapped straight to fields. Without one, a later load only checks
 * ESIA status, while the first load resets, fetches the calculation and refreshes the policy.
 */
package app.credits.form

import address.events.ScreenState
import app.scripttype.ScriptType

class OwnerAndPolicyholderRestoreHandler(
    private val viewModel: OwnerAndPolicyholderViewModel,
    private val isEditMode: Boolean,
    private val isFirstLoad: Boolean,
) {
    suspend fun handle() {
        val applicationForm =
            viewModel.interactor.getApplicationForm()

        val customer = if (isEditMode) {
            applicationForm.insurer
        } else {
            applicationForm.vehicleOwner
        }

        // This is emitted before any branch, so every path starts from the initial state.
        viewModel.tryEmitState(OwnerAndPolicyholderViewModel.initialState)

        if (customer != null) {
            val fields = OwnerAndPolicyholderViewModel.mapToFields(
                customer = customer,
                isPolicyholderCheckboxChecked = applicationForm.sameOwnerAndInsurer,
                isFormFilledByUser = viewModel.interactor.getScriptType() == ScriptType.Secondary.INSTANCE,
            )

            viewModel.tryEmitState(
                ScreenState.EnterFieldsState(
                    fields,
                    viewModel.isFormValid(fields), false,
                ),
            )
            return
        }

        // A later load with no customer skips the fetch and only checks ESIA status.
        if (!isFirstLoad) {
            viewModel.checkEsiaStatus()
            return
        }

        viewModel.reset()
        val isFetchSuccess = viewModel.fetchCalculation()
        // Only an explicit failure stops here; any other result goes on to refresh.
        if (isFetchSuccess == false) {
            return
        }

        viewModel.refreshPolicy()
    }
}
