/*
 * Submits the entered form when the user continues. It takes the state the view model releases and
 * goes on only for a valid EnterFieldsState that is not already saving. It then flags saving,
 * submits either the whole policy or only the policyholder, and clears the flag again.
 */
package app.credits.form

import address.events.Destination
import address.events.ProfileField
import address.events.ScreenState

class OwnerAndPolicyholderContinueHandler(
    private val viewModel: OwnerAndPolicyholderViewModel,
    private val skipNavigation: Boolean,
) {
    suspend fun handle() {
        val resource = viewModel.releaseIntercepted()
        val currentState = resource as? ScreenState.EnterFieldsState ?: return

        // If no PolicyholderField is present, the cast of null throws.
        val isPolicyholder = currentState.fields
            .firstOrNull {
                it is ProfileField.PolicyholderField
            }.let { it as ProfileField.PolicyholderField }
            .value

        if (!viewModel.isFormValid(currentState.fields)) {
            return
        }
        // This guard stops a second tap from starting another submission while one is running.
        if (currentState.isInProcessOfSaving) {
            return
        }

        viewModel.tryEmitState(currentState.copy(isInProcessOfSaving = true))
        try {
            if (!skipNavigation) {
                viewModel.submitPolicy(currentState.fields, isPolicyholder)
            } else {
                viewModel.submitPolicyHolder(currentState.fields)
            }
        } catch (e: Exception) {
            viewModel.tryEmitState(ScreenState.IdleState.instance)
            viewModel.sendAction(Destination.Back.INSTANCE)
        }
        // This also runs after the catch, so the captured fields are emitted again with saving
        // off.
        viewModel.tryEmitState(currentState.copy(isInProcessOfSaving = false))
    }
}
