/*
 * Cancels a bond sell order and reports the result as a navigation effect. The UI state is set to
 * empty first. The repository result then chooses either a message built from the order's name,
 * lots and amount, or a time-expired message. An API failure sends a request-failure message
 * instead.
 */
package drarinex.presentation

import app.compose.ui.BondOrderStep
import kotlin.coroutines.Continuation
import bonds.BondOrder2 as BondOrder
import bonds.BondOrderMessage
import net.gardanex.ApiException
import app.ui.event.BondsUiState
import app.ui.event.NavigationEffect

class OnBondSellOrderCancelConfirmed(
    private val viewModel: OrdersListViewModel,
    private val orderId: String,
    private val loadedState: BondsUiState.LoadedContent,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The empty state is emitted before the request and is not restored on any path in this
        // method.
        viewModel.tryEmitState(BondsUiState.BondsEmpty.INSTANCE)
        
        val isSuccessful = try {
            viewModel.repository.cancelBondSellOrder(orderId)
        } catch (e: ApiException) {
            viewModel.sendAction(
                NavigationEffect.NavigateTo(
                    viewModel.textFormatter.formatWith(BondOrderMessage.SELL_CANCEL_REQUEST_FAIL)
                ),
            )
            // After an API failure, only the failure message is sent.
            return
        }
        
        val resultMessage = if (isSuccessful) {
            // The order is looked up in the state captured at construction, not the current one.
            // If no BondOrder has this id, nothing is sent even though the cancel succeeded.
            val orderName = loadedState.data.orders
                .filterIsInstance<BondOrder>()
                .firstOrNull { it.id == orderId } ?: return
            
            viewModel.textFormatter.formatPadded(
                orderName.name,
                orderName.lots,
                orderName.amount.toString(),
            )
        } else {
            // A false result from the repository is reported as an expired request.
            viewModel.textFormatter.formatWith(BondOrderMessage.SELL_CANCEL_REQUEST_TIME_EXPIRED)
        }
        
        viewModel.sendAction(NavigationEffect.NavigateTo(resultMessage))
    }
}
