/*
 * Picks where a tapped deposit card leads, based on the deposit's state, and sends that
 * destination as a navigation effect. The deposit is found by id in the current state; if that
 * state is not loaded content or no deposit matches, nothing happens. Active or waiting deposits
 * depend on an access check. Closed deposits dispatch a dismissal action. Cancelled deposits
 * trigger a retry and go to the deposits link.
 */
package drarinex.presentation

import app.compose.ui.BondOrderStep
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import customer.AuthCheckResult
import deposit.DepositState
import deposit.UserDeposit
import app.ui.event.BondsUiState
import app.ui.event.NavigationEffect
import app.ui.event.OrderAction
import kotlinx.coroutines.launch
import log.Logger

class OnDepositCardClicked(
    private val viewModel: OrdersListViewModel,
    private val orderId: String,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val position = viewModel.getCurrentState() as? BondsUiState.LoadedContent ?: return
        val deposit = position.data.orders
            .filterIsInstance<UserDeposit>()
            .find { it.depositId == orderId }
            ?: return

        val destination = when (deposit.state) {
            DepositState.ACTIVE, DepositState.WAITING_FOR_MONEY_IN_BANK -> {
                // A Labeled result is formatted from its title, subtitle and value. OpenDeposit is
                // formatted from the order id. The other three results give no destination.
                when (val step = viewModel.authApi.resolveAccess()) {
                    is AuthCheckResult.Labeled -> viewModel.walletItem.formatLabel(step.title, step.subtitle, step.value)
                    AuthCheckResult.OpenDeposit -> viewModel.depositStrings.formatLabel(orderId, false)
                    AuthCheckResult.NotAuthorized -> {
                        Logger(viewModel).debug("Show deposit order for non auth user")
                        null
                    }
                    AuthCheckResult.Pending -> {
                        null
                    }
                    AuthCheckResult.Unavailable -> {
                        null
                    }
                }
            }
            DepositState.CLOSED_BY_CUSTOMER_AHEAD_OF_TIME, DepositState.CLOSED_BY_BANK -> {
                // The dismissal update is launched in the view model scope, so this method does
                // not wait for it.
                viewModel.viewModelScope.launch {
                    viewModel.updateValue(OrderAction.OrderDismissed.INSTANCE)
                }
                null
            }
            DepositState.CANCELLED -> {
                viewModel.depositStrings.onRetry()
                "finuslugi://deposits"
            }
            else -> null
        }
        // A null destination, from any branch, means no effect is sent.
        destination?.let {
            viewModel.sendAction(NavigationEffect.NavigateTo(it))
        }
    }
}
