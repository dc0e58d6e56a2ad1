/*
 * Asks the credit API for a Consent agreement document for the view model's contract number and
 * maps the result to one navigation effect: Success opens its download URL, Failed closes, and
 * Idle goes back.
 */
package app.deposits.replenishment

import app.deposit.state2.NavigationEffect
import app.order.AgreementType
import app.order.DownloadState
import kotlin.coroutines.cancellation.CancellationException

suspend fun handleContractTextCoroutine(viewModel: ReplenishmentViewModel) {
    try {
        // With no contract number stored, nothing is requested and no effect is sent.
        val contractNumber = viewModel.contractNumber ?: return
        val downloadState = viewModel.creditApi.createOffer(contractNumber, AgreementType.Consent)
        when (downloadState) {
            DownloadState.Failed.INSTANCE -> {
                viewModel.sendEffect(NavigationEffect.Close.instance)
            }

            is DownloadState.Success -> {
                viewModel.sendEffect(NavigationEffect.OpenDocument(downloadState.downloadUrl))
            }

            DownloadState.Idle.INSTANCE -> {
                viewModel.sendEffect(NavigationEffect.Back.instance)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that stopping the coroutine is not turned into a Back effect
        // and an error report.
        throw e
    } catch (e: Exception) {
        // Any other exception ends as Back, the same effect as Idle, and is then reported.
        viewModel.sendEffect(NavigationEffect.Back.instance)
        viewModel.errorReporter.report(e)
    }
}
