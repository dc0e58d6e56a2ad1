package app.payment2

import app.bonds.request.DownloadUrl
import app.purchase.ContentState
import app.purchase.FlowEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HandleDownloadContract(
  private val viewModel: PaymentViewModel
) : Function2<Any?, Any?, Any?> {

  /** The form PaymentViewModel launches it in (viewModelScope): the coroutine's block, run with the launch's continuation. */
  constructor(viewModel: PaymentViewModel, continuation: Continuation<*>?) : this(viewModel)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  
  suspend operator fun invoke() {
    try {
      val downloadUrlResponse = viewModel.paymentApi.getPortfolioSummary()

      // NotAvailable and Failed both show a generic failure. Any other result matches no branch
      // and changes nothing.
      when {
        downloadUrlResponse == DownloadUrl.NotAvailable ->
          viewModel.tryEmitState(ContentState.Failure(Exception()))

        downloadUrlResponse == DownloadUrl.Failed ->
          viewModel.tryEmitState(ContentState.Failure(Exception()))

        downloadUrlResponse is DownloadUrl.Ready ->
          viewModel.sendAction(FlowEvent.ShowDownloadPreview(downloadUrlResponse.url))
      }
    }
    catch (e: Exception) {
      if (e is CancellationException) throw e
      viewModel.tryEmitState(ContentState.Failure(e))
    }
  }
}
