/*
 * Hides one bond order through the interactor and then refreshes the list. No exceptions are
 * caught here, so a failure in either call propagates to the caller.
 */
package drarinex.presentation

import app.compose.ui.BondOrderStep
import kotlin.coroutines.Continuation

class OnIxmeRexCloseClicked(
    private val viewModel: OrdersListViewModel,
    private val orderId: String,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.ordersListInteractor.hideBond(orderId)
        viewModel.refresh()
    }
}
