/*
 * Runs the continue step of a bond purchase. It shows Loading, then sends isin, quantity,
 * replenishmentId and the view model's pendingCode to paymentApi.updateOrder. Each BondsResult
 * then becomes either a navigation action through sendAction or a new ContentState through
 * tryEmitState. The Function2 invoke lets the class be started as a coroutine block with a
 * caller's continuation, and it delegates to the suspend invoke. The view model's pendingCode,
 * pendingAmount and hasError are read here but never written. Any exception other than
 * cancellation ends as a Failure state.
 */
package app.payment2

import app.bonds.order.BondsResult
import app.log.Logger2
import app.purchase.ContentState
import app.purchase.FlowEvent
import app.purchase.PurchaseAction
import app.restriction.RestrictionReason
import app.util.misc.CoroutineScope2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HandleContinueButtonClicked(
  private val scope: CoroutineScope2,
  private val viewModel: PaymentViewModel,
  private val isin: String,
  private val quantity: Int,
  private val replenishmentId: String,
) : Function2<Any?, Any?, Any?> {

  /**
   * The form PaymentViewModel launches it in: the coroutine's block in the view model's scope (viewModelScope, the
   * scope its log lines are tagged with), run with the launch's continuation.
   */
  constructor(viewModel: PaymentViewModel, isin: String, quantity: Int, replenishmentId: String, continuation: Continuation<*>?) :
    this(CoroutineScope2.of(app.core.v0_2.v(viewModel)), viewModel, isin, quantity, replenishmentId)

  /**
   * The scope argument is ignored; the continuation is cast to Continuation<Unit>, and the suspend
   * invoke starts on the calling thread without dispatch. The call returns the suspension marker
   * if the body suspends.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke() {
    try {
      // Branches that only navigate emit no new state, so Loading stays current after them.
      viewModel.tryEmitState(ContentState.Loading.instance)
      val orderResult = viewModel.paymentApi.updateOrder(
        isin,
        quantity,
        replenishmentId,
        viewModel.pendingCode
      )
      
      when (orderResult) {
        is BondsResult.PreConfirmed -> {
          val count = orderResult.preConfirmation.count
          // The draft is updated and the wallet refreshed only when pendingAmount is unknown or
          // differs from the count the server confirmed. For example, pendingAmount 5 and count 3
          // sends UpdateDraftData(pendingCode, 3), while 5 and 5 sends nothing.
          if (viewModel.pendingAmount == null || count != viewModel.pendingAmount) {
            viewModel.sendAction(FlowEvent.UpdateDraftData(viewModel.pendingCode, count))
            viewModel.walletRepository.refresh()
          }

          // The field named yield is the one passed on as the order number.
          val orderNumber = orderResult.preConfirmation.yield
          val registrationNumber = orderResult.preConfirmation.registrationNum
          val amount = orderResult.preConfirmation.amount

          val confirmationData = PurchaseAction.PurchaseConfirmation(
            registrationNumber,
            amount,
            orderNumber,
            viewModel.hasError
          )
          viewModel.sendAction(FlowEvent.NavigateTo(confirmationData))
        }
        
        is BondsResult.Rejected -> {
          // Rejected, Unavailable and Conflict each log their details at verbose level and then
          // navigate to Cancel, Reset and Back respectively.
          Logger2(scope).verbose(orderResult.details.toString())
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Cancel.instance))
        }
        
        is BondsResult.Unavailable -> {
          Logger2(scope).verbose(orderResult.details.toString())
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Reset.instance))
        }
        
        is BondsResult.Conflict -> {
          Logger2(scope).verbose(orderResult.details.toString())
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Back.instance))
        }
        
        is BondsResult.InvalidInput -> {
          viewModel.tryEmitState(ContentState.Initial.instance)
        }
        
        is BondsResult.NotFound -> {
          viewModel.tryEmitState(ContentState.Empty.instance)
        }
        
        is BondsResult.Error -> {
          viewModel.tryEmitState(ContentState.Failure(orderResult.cause))
        }
        
        is BondsResult.Restricted -> {
          // A Restricted result with no reason falls back to FORBIDDEN.
          val reason = orderResult.reason ?: RestrictionReason.FORBIDDEN
          viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Loaded(reason)))
        }

        // The other answers of BondsResult (a confirmed order, another open order, a timeout, sale info) are no
        // purchase pre-confirmation: nothing changes.
        else -> Unit
      }
    }
    catch (e: Exception) {
      // Rethrowing lets cancellation end the coroutine instead of being shown as a Failure.
      if (e is CancellationException) throw e
      viewModel.tryEmitState(ContentState.Failure(e))
    }
  }
}
