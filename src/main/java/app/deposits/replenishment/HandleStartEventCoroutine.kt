/*
 * Starts the replenishment flow unless content is already shown. It stores the contract number and
 * the accepted flag, emits the number, then applies the stored consent state or, if none exists,
 * updates and reloads it. Any failure other than cancellation sets the Error state and is
 * reported.
 */
package app.deposits.replenishment

import kotlinx.coroutines.CancellationException
import mvi.ViewState

suspend fun handleStartEventCoroutine(
    viewModel: ReplenishmentViewModel,
    contractNumber: String,
    accepted: Boolean?,
) {
    // A repeated start while Content is shown keeps the stored values and loads nothing.
    if (viewModel.state is ViewState.Content) return

    viewModel.contractNumber = contractNumber
    viewModel.accepted = accepted
    viewModel.contractNumberChannel.tryEmit(contractNumber)
    try {
        val state = viewModel.consentRepository.load()
        if (state != null) {
            viewModel.applyWalletState(state)
            return
        }

        // A null update result ends the start here and leaves the state as it is.
        viewModel.consentRepository.update(false) ?: return
        // Reload after the update; refresh the data when still nothing is available.
        val refreshedState = viewModel.consentRepository.load()
        if (refreshedState != null) {
            viewModel.applyWalletState(refreshedState)
        } else {
            viewModel.dataRepository.refresh()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.updateState(ViewState.Error.INSTANCE)
        viewModel.errorReporter.report(e)
    }
}
