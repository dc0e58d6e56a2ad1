/*
 * Archives one order through the view model's interactor and then refreshes the list. Any failure
 * other than cancellation is logged and shown as a generic error popup, and the refresh is
 * skipped.
 */
package drarinex.presentation

import app.compose.ui.BondOrderStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import com.ralsavik.finuslugi.R
import log.Logger

class OnBondDraftCloseClicked(
    private val viewModel: OrdersListViewModel,
    private val orderId: String,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.ordersListInteractor.archiveOrder(orderId)
            viewModel.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger(viewModel).logException(e)
            viewModel.popupListener.onMessage(R.string.common_error_text, null)
        }
    }
}
