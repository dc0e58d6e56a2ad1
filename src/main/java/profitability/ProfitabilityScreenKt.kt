/*
 * Renders the profitability screen from two view-model streams: a load state that picks the main
 * block, and an analytics request that may overlay one of three info dialogs. Every user
 * interaction becomes a DepositDetailAction sent to the view model. A one-shot effect sends Reset
 * and then forwards analytics state to ProfitabilityEventCollector, which pops the back stack or
 * navigates.
 */
package profitability

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.button2.Button
import app.dialog.ConfirmDialog
import deposit.ui.DepositStrings
import app.profitability2.ProfitabilityBlockDefaults
import app.profitability2.ProfitabilityScreen as ProfitabilityContent
import app.profitability3.DepositDetailAction
import app.profitability3.ProfitabilityLoadState
import app.profitability3.AnalyticsRequest
import app.status3.StatusBlock
import app.button2.ButtonStyle
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.R as AppR
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Composable screen entry for the profitability page.
 *
 * Creates/obtains [ProfitabilityViewModel] and renders the pure UI composable.
 */
@Composable
internal fun ProfitabilityScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: ProfitabilityViewModel = koinViewModel()
) {
    // An initial value is given here so the Loading branch renders before the flow emits;
    // analyticsRequest below takes its starting value from the stream itself.
    val loadState by viewModel.loadState.collectAsState(initial = ProfitabilityLoadState.Loading.INSTANCE)
    val analyticsRequest by viewModel.analyticsRequest.collectAsState()
    val strings: DepositStrings = koinInject()

    when (val state = loadState) {
        is ProfitabilityLoadState.Loading -> {
            // While loading, the defaults block's retry sends Open, the same action the Failed
            // block's retry uses.
            ProfitabilityBlockDefaults(
                modifier = modifier, onClickRetry = { viewModel.sendAction(DepositDetailAction.Open.INSTANCE) }
            )
        }

        is ProfitabilityLoadState.Loaded -> {
            // Callbacks map to fixed actions here: request rating sends Open, retry sends Back,
            // offer open sends Retry, and an offer item sends Select with its deposit and tag.
            ProfitabilityContent(
                modifier = modifier,
                data = state.info,
                onClickRequestRating = { viewModel.sendAction(DepositDetailAction.Open.INSTANCE) },
                onClickRetry = { viewModel.sendAction(DepositDetailAction.Back.INSTANCE) },
                onClickOfferOpen = { viewModel.sendAction(DepositDetailAction.Retry.INSTANCE) },
                onClickOfferItem = { deposit, tag ->
                    viewModel.sendAction(DepositDetailAction.Select(deposit, tag))
                }
            )
        }

        is ProfitabilityLoadState.Failed -> {
            // Failure shows the status block, whose retry again sends Open.
            StatusBlock(onRetry = { viewModel.sendAction(DepositDetailAction.Open.INSTANCE) })
        }

        else -> Unit
    }
    // Each request value shows at most one dialog, and both its dismissal and its single button
    // send Close; any other value shows none.
    when (analyticsRequest) {
        AnalyticsRequest.Dismiss.INSTANCE -> {
            ConfirmDialog(title = stringResource(AppR.string.rate_info_title),
                message = stringResource(AppR.string.rate_info_body),
                onDismiss = { viewModel.sendAction(DepositDetailAction.Close.INSTANCE) },
                buttons = {
                    Button(
                        text = stringResource(AppR.string.onboarding_action),
                        style = ButtonStyle.OUTLINED,
                        onClick = { viewModel.sendAction(DepositDetailAction.Close.INSTANCE) }
                    )
                })
        }

        AnalyticsRequest.Refresh.INSTANCE -> {
            ConfirmDialog(title = stringResource(AppR.string.index_info_title),
                message = stringResource(AppR.string.index_info_body),
                onDismiss = { viewModel.sendAction(DepositDetailAction.Close.INSTANCE) },
                buttons = {
                    Button(
                        text = stringResource(AppR.string.onboarding_action),
                        style = ButtonStyle.OUTLINED,
                        onClick = { viewModel.sendAction(DepositDetailAction.Close.INSTANCE) }
                    )
                })
        }

        // Unlike the other two dialogs, this one adds an image icon and uses the classic button
        // style.
        AnalyticsRequest.Export.INSTANCE -> {
            ConfirmDialog(title = stringResource(AppR.string.onboarding_dialog_title),
                message = stringResource(AppR.string.onboarding_dialog_body),
                icon = {
                    Image(
                        painter = painterResource(R.drawable.onboarding_dialog),
                        contentDescription = null
                    )
                },
                onDismiss = { viewModel.sendAction(DepositDetailAction.Close.INSTANCE) },
                buttons = {
                    Button(
                        text = stringResource(AppR.string.onboarding_action),
                        style = ButtonStyle.CLASSIC,
                        onClick = { viewModel.sendAction(DepositDetailAction.Close.INSTANCE) }
                    )
                })
        }

        else -> Unit
    }
    // A constant key starts this block once when the screen enters composition, so recompositions
    // neither resend Reset nor start a second collector.
    LaunchedEffect(true) {
        viewModel.sendAction(DepositDetailAction.Reset.INSTANCE)
        // collect suspends for as long as the screen stays composed, so Reset is sent before any
        // navigation event is handled here; leaving composition cancels the collection.
        viewModel.analyticsState.collect(
            ProfitabilityEventCollector(
                navController= navController,
                strings= strings
            ))
    }
}
