/*
 * Renders the replenishment sum screen from the view model's state and turns each user callback
 * into a SumAction event for the view model. A dialog appears while the navigation state is Back,
 * and dismissing it or pressing its button sends Clear. On entering composition, the screen
 * reports Started with the optional amount, then collects one-off actions and routes them to the
 * caller's navigation lambdas.
 */
@file:JvmName("WalletReplenishmentScreenKt")

package app.donut.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.button2.ButtonStyle
import app.ui.widget.TextButton
import app.dialog.ConfirmDialog
import app.replenishment.content
import com.ralsavik.finuslugi.R
import feature.sum.BankListNavigation
import feature.sum.Navigation
import feature.sum.SumAction
import feature.sum.SumContentState
import org.koin.androidx.compose.koinViewModel
import java.math.BigDecimal

@Composable
fun WalletReplenishmentScreen(
    modifier: Modifier = Modifier,
    decimal: BigDecimal? = null,
    viewModel: ReplenishmentViewModel = koinViewModel(),
    onNavigateToBankList: (BigDecimal) -> Unit,
    onNavigateToQRAndRequisites: (BigDecimal) -> Unit,
    onNavigateBack: () -> Unit
) {
    // Loading is shown until the state flow emits.
    val state by viewModel.stateFlow.collectAsState(SumContentState.Loading.INSTANCE)
    // Close is the starting value, so no dialog appears before the view model emits.
    val navigation by viewModel.navigationState.collectAsState(Navigation.Close.INSTANCE)

    // Each callback maps one gesture to exactly one SumAction; a typed amount becomes
    // InputSumValueChange carrying the new value.
    content(modifier, state as SumContentState,
        onStartAction = {
            viewModel.onEvent(SumAction.Close.INSTANCE)
        },
        onRetry = {
            viewModel.onEvent(SumAction.Retry.INSTANCE)
        },
        onInputSumValueChange = {
            viewModel.onEvent(SumAction.InputSumValueChange(it))
        },
        onContinue = {
            viewModel.onEvent(SumAction.Continue.INSTANCE)
        },
        onClickBankListItem = {
            viewModel.onEvent(SumAction.Confirm.INSTANCE)
        }
    )

    // The dialog stays in composition only while navigation equals Back.
    when(navigation) {
        Navigation.Back.INSTANCE -> {
            ConfirmDialog(
                title = stringResource(id = R.string.fee_info_dialog_title),
                text = stringResource(id = R.string.fee_info_dialog_text),
                closeAction = {
                    viewModel.onEvent(SumAction.Clear.INSTANCE)
                },
                content = {
                    TextButton(
                        style = ButtonStyle.OUTLINED,
                        text = stringResource(id = R.string.close),
                        onClick = {
                            viewModel.onEvent(SumAction.Clear.INSTANCE)
                        }
                    )
                }
            )
        }
        Navigation.Close.INSTANCE -> { }
    }

    // The constant key runs this block once per entry into composition.
    LaunchedEffect(true) {
        // Started, with a possibly null amount, is sent before collection begins.
        viewModel.onEvent(SumAction.Started(decimal))

        viewModel.actionFlow.collect {
            when(it) {
                // Start leaves the screen; the other two pass their sum onward.
                BankListNavigation.Start.INSTANCE -> {
                    onNavigateBack()
                }
                is BankListNavigation.NavigateToQrAndRequisites -> {
                    onNavigateToQRAndRequisites(it.sum)
                }
                is BankListNavigation.NavigateToBankList -> {
                    onNavigateToBankList(it.sum)
                }
            }
        }
    }
}
