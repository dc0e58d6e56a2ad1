/*
 * Handles a contract click: using the view model's depositId, it tracks the click, asks
 * confirmationService for a Contract offer and maps the returned DownloadState to a one-shot
 * effect. Any failure switches the screen to the Error state and is reported.
 */
package deposits.confirmation

import model.ConfirmationEffect
import model.ConfirmationState
import app.order.AgreementType
import app.order.DownloadState
import kotlin.coroutines.cancellation.CancellationException

class ContractClickJob(
    private val viewModel: DepositConfirmationViewModel,
) {

    suspend fun run() {
        try {
            // Without a depositId the job ends at once, before tracking.
            val id = viewModel.depositId ?: return
            viewModel.tracker.trackClick(id)
            val state = viewModel.confirmationService.createOffer(id, AgreementType.Contract)
            if (state == DownloadState.Idle.INSTANCE) {
                viewModel.sendEffect(ConfirmationEffect.Error)
            } else if (state == DownloadState.Failed.INSTANCE) {
                viewModel.sendEffect(ConfirmationEffect.NotFound)
            } else if (state is DownloadState.Success) {
                viewModel.sendEffect(ConfirmationEffect.OpenLink(state.downloadUrl))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being turned into the Error state.
            throw e
        } catch (e: Exception) {
            viewModel.setState(ConfirmationState.Error)
            viewModel.errorReporter.report(e)
        }
    }
}
