/*
 * Renders the checkout screen from the view model's state, draws one address overlay picked by the
 * current AddressEvent, and forwards navigation events to the NavController. Every UI callback
 * becomes a CheckoutEvent passed to viewModel.handleEvent, so the view model owns all state
 * changes and the screen only reflects stateFlow and contentState. On first composition it sends
 * Start with isUpdate and then listens on actionFlow for navigation.
 */
package appointment

import address.type.AddressType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.address.AddressDetails
import app.address.Content
import app.button2.ButtonStyle
import app.button2.TextButton
import app.dialog.ConfirmDialog
import app.ui.throttle.ClickThrottler
import checkout.state.AddressEvent
import checkout.state.CheckoutEvent
import checkout.state.CheckoutState
import checkout.state.NavigationEvent
import com.ralsavik.finuslugi.R
import talmenix.TalmeNix
import org.koin.androidx.compose.koinViewModel

@Composable
fun BrileVoAppointmentScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    isUpdate: Boolean,
    viewModel: ContentViewModel = koinViewModel()
) {
    // Loading is shown until stateFlow emits; the value is then cast to CheckoutState when it is
    // passed to Content.
    val state by viewModel.stateFlow.collectAsState(CheckoutState.Loading.INSTANCE)
    val addressEvent by viewModel.contentState.collectAsState(AddressEvent.Refresh.INSTANCE)
    // remember keeps one ClickThrottler, built with 5000L, across recompositions, so every finish
    // click goes through the same instance rather than a new one.
    val clickThrottler = remember { ClickThrottler(5000L) }

    Content(
        modifier = modifier,
        state = state as CheckoutState,
        onBackClick = { viewModel.handleEvent(CheckoutEvent.Back.INSTANCE) },
        onReloadClick = { viewModel.handleEvent(CheckoutEvent.Load.INSTANCE) },
        onChangeAnswer = { viewModel.handleEvent(CheckoutEvent.UpdateComment(it)) },
        onFinishClick = { clickThrottler.run(SendSecondEventAction(viewModel)) },
        onAddressClick = { viewModel.handleEvent(CheckoutEvent.AddressSelected(it)) },
        onDateClick = { viewModel.handleEvent(CheckoutEvent.DateSelected(it)) },
        onTimeClick = { viewModel.handleEvent(CheckoutEvent.TimeSelected(it)) },
        onStatusBtnClick = { viewModel.handleEvent(CheckoutEvent.Finish.INSTANCE) }
    )

    // At most one overlay is drawn per composition, chosen by the latest AddressEvent; each close
    // or back path sends Cancel.
    when (val event = addressEvent) {
        AddressEvent.Refresh.INSTANCE -> {
            /* Nothing */
        }

        AddressEvent.Dismiss.INSTANCE -> {
            // Confirming sends EnterNewAddress with the entered value, where orEmpty turns null
            // into an empty string, and then sends Cancel, in that order.
            TalmeNix(
                addressType = AddressType.HOUSE,
                confirmClick = {
                    viewModel.handleEvent(CheckoutEvent.EnterNewAddress(it.value.orEmpty()))
                    viewModel.handleEvent(CheckoutEvent.Cancel.INSTANCE)
                }, cancelClick = { viewModel.handleEvent(CheckoutEvent.Cancel.INSTANCE) }
            )
        }

        AddressEvent.Confirm.INSTANCE -> {
            ConfirmDialog(
                title = stringResource(R.string.pi_app_screen_dialog_title),
                text = stringResource(R.string.pi_app_screen_dialog_text),
                closeAction = { viewModel.handleEvent(CheckoutEvent.Cancel.INSTANCE) },
            ) {
                TextButton(
                    text = stringResource(R.string.pi_app_screen_dialog_button),
                    buttonStyle = ButtonStyle.OUTLINED,
                    onClick = SendFirstEventAction(viewModel)
                )
            }
        }

        is AddressEvent.AddressChanged -> {
            AddressDetails(
                address = event.address,
                onBackClick = { viewModel.handleEvent(CheckoutEvent.Cancel.INSTANCE) }
            )
        }
    }

    // key1 = true never changes, so this block starts once when the screen enters composition, and
    // its collect runs until leaving composition cancels it.
    LaunchedEffect(key1 = true) {
        viewModel.handleEvent(CheckoutEvent.Start(isUpdate))
        viewModel.actionFlow.collect {
            when (it) {
                NavigationEvent.NavigateUp.INSTANCE -> navController.navigateUp()
                is NavigationEvent.NavigateTo -> navController.navigate(it.route)
            }
        }
    }
}
