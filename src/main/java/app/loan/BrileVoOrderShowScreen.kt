/*
 * Shows the order screen: values from the view model's stateFlow feed orderScaffold, and the
 * scaffold's three click callbacks become tab intents sent to the view model. A confirmation
 * dialog appears while uiState equals SettingsHome; dismissing it calls tracker.d and sets
 * mutableState to null, and confirming sends a WalletTab intent. A single launched effect sends
 * the SettingsTab intent, then hands actionFlow to OrderShowEffectCollector, which turns each
 * effect into navigation or an error popup.
 */
package app.loan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.order.ui.orderScaffold
import app.ui.button.ConfirmDialog
import app.navigation5.SettingsDestination
import app.navigation5.TabDestination
import app.navigation5.ContentState
import popup.message.PopupListener
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun BrileVoOrderShowScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: ScreenViewModel = koinViewModel()
) {
    // Until stateFlow emits its first value, the scaffold is given Loading.
    val State = viewModel.stateFlow.collectAsState(initial = ContentState.Loading.INSTANCE).value as ContentState
    val lifecycleState = viewModel.uiState.collectAsState(initial = null).value

    orderScaffold(
        modifier = modifier,
        content = State,
        onCallToSupportClick = {
            viewModel.handleIntent(TabDestination.ProfileTab.INSTANCE)
        },
        onCheckOrderClick = {
            viewModel.handleIntent(TabDestination.OrdersTab.INSTANCE)
        },
        onDetailsOfVisitsClick = {
            viewModel.handleIntent(TabDestination.FeedTab.INSTANCE)
        }
    )

    if (lifecycleState == SettingsDestination.SettingsHome.INSTANCE) {
        ConfirmDialog(title = stringResource(R.string.pi_order_show_dialog_title), description = stringResource(R.string.pi_order_show_dialog_text), positiveButtonText = stringResource(R.string.pi_order_show_dialog_confirm), negativeButtonText = stringResource(R.string.pi_order_show_dialog_dismiss), withErrorColor = false, onDismiss = {
            viewModel.tracker.d()
            viewModel.mutableState.value = null

        }, onConfirm = {
            viewModel.handleIntent(TabDestination.WalletTab.INSTANCE)
        }, onPositiveButtonPreClick = null, onNegativeButtonPreClick = null)
    }

    val popupListener: PopupListener = get()

    // Start loading, then handle one-off effects emitted by the view model
    LaunchedEffect(true) {
        // The intent is sent before collect because collect suspends for as long as the effect
        // runs; the constant key means this happens once each time the screen enters composition.
        viewModel.handleIntent(TabDestination.SettingsTab.INSTANCE)
        viewModel.actionFlow.collect(OrderShowEffectCollector(navController, popupListener))
    }
}
