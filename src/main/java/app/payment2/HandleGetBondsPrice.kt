/*
 * Loads a price preview for an isin and quantity and turns it into the payment form's Content
 * state. After emitting Loading, it calls requestOrderPreview. A sold-out preview sends the user
 * back. Otherwise it stores contractSigned in hasError, fills pendingCode if it is not yet set and
 * sends the draft data. It then derives the pay amount and three validation flags, refreshes the
 * wallet and emits Content. A RestrictionException navigates to a Loaded action with its reason,
 * and any other non-cancellation exception becomes Failure.
 */
package app.payment2

import app.purchase.ContentState
import app.purchase.FlowEvent
import app.purchase.PurchaseAction
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HandleGetBondsPrice(
  private val viewModel: PaymentViewModel,
  private val isin: String,
  private val quantity: Int,
) : Function2<Any?, Any?, Any?> {

  /** The form PaymentViewModel launches it in (viewModelScope): the coroutine's block, run with the launch's continuation. */
  constructor(viewModel: PaymentViewModel, isin: String, quantity: Int, continuation: Continuation<*>?) : this(viewModel, isin, quantity)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke() {
    try {
      viewModel.tryEmitState(ContentState.Loading.instance)

      val bondPrice = viewModel.paymentApi.requestOrderPreview(isin, quantity, viewModel.pendingCode)
      val maxCountValue = bondPrice.maxCount
      // Sold out only when maxCount is present and both minCount and maxCount are 0. The early
      // return leaves Loading as the current state.
      val isSoldOutBonds = maxCountValue != null && bondPrice.minCount == maxCountValue && maxCountValue == 0
      if (isSoldOutBonds) {
        viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Back.instance))
        return
      }

      viewModel.hasError = bondPrice.contractSigned
      // Only the first preview's code is kept; later previews reuse it.
      if (viewModel.pendingCode == null)
        viewModel.pendingCode = bondPrice.pendingCode

      viewModel.sendAction(FlowEvent.UpdateDraftData(viewModel.pendingCode, bondPrice.count))

      val bondsPrice = BigDecimal(bondPrice.price)
      val walletBalance = BigDecimal(bondPrice.walletBalance)

      val bondsCount = BigDecimal.valueOf(bondPrice.count.toLong())
      // The amount uses the server's count, not the requested quantity. For example, count 3 at
      // price 101.50 gives 304.50.
      val payAmount = bondsCount.multiply(bondsPrice)

      // The min and max flags test the requested quantity. With no maxCount, the max error is
      // never shown.
      val isMinCountErrorShown = quantity < bondPrice.minCount
      val isMaxCountErrorShown = maxCountValue != null && quantity > maxCountValue
      // A payAmount of 304.50 against a balance of 300 marks the amount as too high.
      val isAmountInputErrorVisible = payAmount > walletBalance

      viewModel.walletRepository.refresh()

      val isContinueButtonEnabled = !isMinCountErrorShown &&
                                      !isAmountInputErrorVisible &&
                                      !isMaxCountErrorShown
      val newState = ContentState.Content(
        bondPrice.id,
        bondPrice.count,
        bondsPrice,
        bondPrice.contractSigned,
        walletBalance,
        maxCountValue,
        bondPrice.minCount,
        payAmount,
        isAmountInputErrorVisible,
        isMinCountErrorShown,
        isMaxCountErrorShown,
        isContinueButtonEnabled
      )
      viewModel.tryEmitState(newState)
    }
    catch (e: RestrictionException) {
      // This catch must come before the general Exception catch; a missing reason becomes
      // FORBIDDEN.
      val reason = e.reason ?: RestrictionReason.FORBIDDEN
      viewModel.sendAction(FlowEvent.NavigateTo(PurchaseAction.Loaded(reason)))
    }
    catch (e: Exception) {
      // Rethrowing lets cancellation stop the coroutine instead of being shown as a Failure.
      if (e is CancellationException) throw e
      viewModel.tryEmitState(ContentState.Failure(e))
    }
  }
}
