/*
 * Renders the deposit showcase from the view model's state flow and turns user input into
 * ScreenEvents, while navigation comes back separately through actionFlow. On first composition a
 * Start event carrying offerId is sent, then each NavigationAction is routed to one of the four
 * navigation callbacks.
 */
package app.payment3

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.deposit.showcase.showButton
import app.deposit.showcase.showDepositShowcase
import app.status3.StatusView
import deposit.screen.NavigationAction
import deposit.screen.ScreenEvent
import deposit.screen.ScreenState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import java.math.BigDecimal

@Composable
fun DepositsShowcaseScreen(
    modifier: Modifier = Modifier,
    isDateVisible: Boolean,
    viewModel: DepositsShowcaseViewModel = koinViewModel(parameters = { parametersOf(isDateVisible) }),
    offerId: String,
    onNavigateToDeposit: (String, BigDecimal, Int, String?) -> Unit,
    onNavigateToShowcase: () -> Unit,
    onNavigateToProfitability: () -> Unit,
    onNavigateBack: () -> Unit
) {
    // Error is the initial value, so the Error branch's button shows until the flow emits its
    // first state.
    val stateFlowState = viewModel.stateFlow.collectAsState(ScreenState.Error)
    val currentState = stateFlowState.value

    when {
        // Empty and Loading share one status view, and tapping it sends Refresh to reload.
        currentState == ScreenState.Empty || currentState == ScreenState.Loading -> {
            StatusView(
                onClick = {
                    viewModel.handleEvent(ScreenEvent.Refresh)
                }
            )
        }

        currentState == ScreenState.Error -> {
            showButton(modifier)
        }

        // The is-check smart-casts currentState so its deposit can be read; an item click forwards
        // that item's product id, amount, term and variant.
        currentState is ScreenState.Content -> {
            showDepositShowcase(
                modifier,
                currentState.deposit,
                onClick = { item ->
                    viewModel.handleEvent(
                        ScreenEvent.DepositClicked(
                            item.productId,
                            item.amountFrom,
                            item.termDays,
                            item.variantId
                        )
                    )
                },
                onClose = {
                    viewModel.handleEvent(ScreenEvent.Close)
                },
                onItemsClick = {
                    viewModel.handleEvent(ScreenEvent.Back)
                },
                onLoadCard = {
                    viewModel.handleEvent(ScreenEvent.Refresh)
                }
            )
        }
    }

    // The system back press sends Refresh rather than Back or Close.
    BackHandler {
        viewModel.handleEvent(ScreenEvent.Refresh)
    }

    // A constant key keeps this effect from restarting on recomposition; Start is sent first, then
    // collect suspends here for as long as the screen stays composed.
    LaunchedEffect(true) {
        viewModel.handleEvent(ScreenEvent.Start(offerId))
        viewModel.actionFlow.collect { action ->
            when (action) {
                NavigationAction.Back -> {
                    onNavigateToShowcase()
                }
                NavigationAction.Close -> {
                    onNavigateBack()
                }
                // A Refresh action leads to the profitability screen, not a reload.
                NavigationAction.Refresh -> {
                    onNavigateToProfitability()
                }
                is NavigationAction.OpenDeposit -> {
                    onNavigateToDeposit(
                        action.depositId,
                        action.amount,
                        action.termDays,
                        action.variantId
                    )
                }
            }
        }
    }
}
