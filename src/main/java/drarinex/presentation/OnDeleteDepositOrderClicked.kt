/*
 * Deletes a deposit order by its deposit id and then refreshes the list, after clearing a view
 * model value. Errors other than cancellation are logged and shown as a generic popup.
 */
package drarinex.presentation

import app.compose.ui.BondOrderStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import com.ralsavik.finuslugi.R
import deposit.UserDeposit
import log.Logger

class OnDeleteDepositOrderClicked(
    private val viewModel: OrdersListViewModel,
    private val deposit: UserDeposit,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.clearValue()

        try {
            viewModel.ordersListInteractor.deleteOrder(deposit.depositId)
            viewModel.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger(viewModel).logException(e)
            viewModel.popupListener.onMessage(R.string.common_error_text, null)
        } finally {
            // The finally block runs on success, failure and cancellation, so the orders section
            // is collapsed however the attempt ends.
            viewModel.setOrdersSectionExpansion(false)
        }
    }
}
