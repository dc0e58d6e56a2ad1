package app.payment2

import app.bonds.domain.BondsResult
import app.log.Logger2
import app.purchase.ContentState
import app.purchase.FlowEvent
import app.purchase.PurchaseAction
import app.restriction.RestrictionReason
import app.util.misc.CoroutineScope2

class HandleContinueButtonClicked(
  private val scope: CoroutineScope2,
  private val viewModel: PaymentViewModel,
  private val isin: String,
  private val quantity: Int,
  private val replenishmentId: String,
) {

  suspend operator fun invoke() {
    try {
      viewModel.tryEmitState(ContentState.Loading)
      val orderResult = viewModel.paymentApi.updateOrder(
        isin = isin,
        count = quantity,
        purchaseId = replenishmentId,
        pendingCode = viewModel.pendingCode
      )
      
      when (orderResult) {
        is BondsResult.Success -> {
          val count = orderResult.data.count
          // The draft is rewritten and the wallet refreshed only when the server's confirmed count
          // differs from the pending amount, or no pending amount is set yet.
          if (viewModel.pendingAmount == null || count != viewModel.pendingAmount) {
            viewModel.sendAction(FlowEvent.UpdateDraftData(viewModel.pendingCode, count))
            viewModel.walletRepository.refresh()
          }

          val orderNumber = orderResult.data.orderNumber
          val registrationNumber = orderResult.data.registrationNumber
          val amount = orderResult.data.amount

          val confirmationData = PurchaseAction.PurchaseConfirmation(
            registrationNumber = registrationNumber,
            purchaseAmount = amount,
            orderNumber = orderNumber,
            isContractSigned = viewModel.hasError
          )
          viewModel.sendAction(FlowEvent.NavigateTo(confirmationData))
        }
        
        is BondsResult.Rejected -> {
          Logger2(scope).verbose(orderResult.error.toString())
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Cancel))
        }
        
        is BondsResult.Expired -> {
          Logger2(scope).verbose(orderResult.error.toString())
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Reset))
        }
        
        is BondsResult.Cancelled -> {
          Logger2(scope).verbose(orderResult.error.toString())
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Back))
        }
        
        is BondsResult.Idle -> {
          viewModel.tryEmitState(ContentState.Initial)
        }
        
        is BondsResult.NoData -> {
          viewModel.tryEmitState(ContentState.Empty)
        }
        
        is BondsResult.Failure -> {
          viewModel.tryEmitState(ContentState.Failure(orderResult.error))
        }
        
        is BondsResult.Restricted -> {
          // A restriction without a reason is treated as FORBIDDEN.
          val reason = orderResult.reason ?: RestrictionReason.FORBIDDEN
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Loaded(reason)))
        }
      }
    }
    catch (e: Exception) {
      viewModel.tryEmitState(ContentState.Failure(e))
    }
  }
}
