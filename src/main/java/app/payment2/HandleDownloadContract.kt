package app.payment2

import app.bonds.domain.DownloadUrl
import app.purchase.ContentState
import app.purchase.FlowEvent

class HandleDownloadContract(
  private val viewModel: PaymentViewModel
) {
  
  suspend operator fun invoke() {
    try {
      val downloadUrlResponse = viewModel.paymentApi.getPortfolioSummary()

      // Unavailable and Expired both show a generic failure. Any other result matches no branch
      // and changes nothing.
      when {
        downloadUrlResponse == DownloadUrl.Unavailable ->
          viewModel.tryEmitState(ContentState.Failure(Exception()))

        downloadUrlResponse == DownloadUrl.Expired ->
          viewModel.tryEmitState(ContentState.Failure(Exception()))

        downloadUrlResponse is DownloadUrl.Available ->
          viewModel.sendAction(FlowEvent.ShowDownloadPreview(downloadUrlResponse.url))
      }
    }
    catch (e: Exception) {
      viewModel.tryEmitState(ContentState.Failure(e))
    }
  }
}
