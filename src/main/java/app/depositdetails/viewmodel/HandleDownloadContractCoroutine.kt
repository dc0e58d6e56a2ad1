/*
 * Downloads a contract by id through the view model's payment repository and turns the
 * DownloadResult into a navigation action: Empty dismisses the dialog, Error navigates back, and
 * Success opens a preview of the returned URL.
 */
package app.depositdetails.viewmodel

import deposit2.DepositNavigation
import deposit2.DepositState
import download.DownloadResult

class HandleDownloadContractCoroutine(
    private val viewModel: DepositDetailsViewModel,
    private val contractId: String
) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.paymentRepository.fetchDeposit(contractId)
            when (result) {
                DownloadResult.Empty.INSTANCE -> {
                    viewModel.sendAction(DepositNavigation.DismissDialog.INSTANCE)
                }
                DownloadResult.Error.INSTANCE -> {
                    viewModel.sendAction(DepositNavigation.NavigateBack.INSTANCE)
                }
                is DownloadResult.Success -> {
                    viewModel.sendAction(DepositNavigation.ShowDownloadPreview(result.downloadUrl))
                }
            }
        } catch (ex: Exception) {
            // A thrown exception sends no navigation action; instead the state is set to Loading
            // and the exception is logged.
            viewModel.tryEmitState(DepositState.Loading.INSTANCE)
            viewModel.errorLogger.logException(ex)
        }
    }
}
