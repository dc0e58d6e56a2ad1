package app.payment3

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.deposit.showcase.showButton
import app.deposit.showcase.showDepositShowcase
import app.status3.LoadingScreen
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
    // Until the flow delivers its first value, the screen composes with Error, so the button from
    // showButton appears first.
    val stateFlowState = viewModel.stateFlow.collectAsState(ScreenState.Error.INSTANCE)
    val currentState = stateFlowState.value

    when {
        // Empty and Loading share one view, whose click asks the view model for a Refresh.
        currentState == ScreenState.Empty.INSTANCE || currentState == ScreenState.Loading.INSTANCE -> {
            LoadingScreen(
                onBackClick = {
                    viewModel.handleEvent(ScreenEvent.Refresh.INSTANCE)
                }
            )
        }

        currentState == ScreenState.Error.INSTANCE -> {
            showButton(modifier)
        }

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
                    viewModel.handleEvent(ScreenEvent.Close.INSTANCE)
                },
                onItemsClick = {
                    viewModel.handleEvent(ScreenEvent.Back.INSTANCE)
                },
                onLoadCard = {
                    viewModel.handleEvent(ScreenEvent.Refresh.INSTANCE)
                }
            )
        }
    }

    // System back is routed through the view model as Refresh rather than calling onNavigateBack
    // directly.
    BackHandler {
        viewModel.handleEvent(ScreenEvent.Refresh.INSTANCE)
    }

    // The constant key runs this once per entry into composition, so a later offerId change does
    // not restart it.
    LaunchedEffect(true) {
        // Start is sent before collecting, and collect suspends until the screen leaves
        // composition.
        viewModel.handleEvent(ScreenEvent.Start(offerId))
        viewModel.actionFlow.collect { action ->
            when (action) {
                // Action names do not match the callbacks: Back opens the showcase, Close
                // navigates back, Refresh opens profitability.
                NavigationAction.Back.INSTANCE -> {
                    onNavigateToShowcase()
                }
                NavigationAction.Close.INSTANCE -> {
                    onNavigateBack()
                }
                NavigationAction.Refresh.INSTANCE -> {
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
