/*
 * Renders the sent offers screen from the view model's state and dialog flows, sending user
 * gestures to dispatchEvent as OffersAction values. Content shows the offer list and, when a
 * dialog state is set, a confirmation dialog; loading shows a status screen and error shows a back
 * button. Two effects launched with constant keys collect one-off effects and send Submit.
 */
@file:JvmName("SolvoZoScreenKt")

package presentation.sentoffers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.offers.model.DialogState
import app.offers.model.OffersAction
import app.offers.model.OffersState
import app.solvozo.BackButtonKt
import app.status3.StatusScreen
import app.ui.button.ConfirmationDialog
import compose.runtime.Composers
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel
import presentation.sentoffers.content.SentOffersContent

@Composable
fun SolvoZoScreen(
    modifier: Modifier = Modifier,
    viewModel: SolvoZoViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
) {
    // collectAsState reads the two StateFlows, so each new value recomposes the screen; the dialog
    // value may be null.
    val state by viewModel.offersState.collectAsState()
    val dialogState by viewModel.effectState.collectAsState()
    val context = LocalContext.current

    // Binding state to a local lets the when smart-cast it, which a delegated property does not
    // allow.
    when (val currentState = state) {
        is OffersState.Content -> {

            // Expanding the archive dispatches Reload, which refetches with the archive flag
            // false; the archive toggle sends its new visibility for the view model to report and
            // store.
            SentOffersContent(
                modifier = modifier,
                state = currentState,
                onClickItem = { item ->
                    viewModel.dispatchEvent(OffersAction.OfferClick(item))
                },
                onClickDocuments = {
                    viewModel.dispatchEvent(OffersAction.Refresh.instance)
                },
                onClickExpandArchiveOffers = {
                    viewModel.dispatchEvent(OffersAction.Reload.instance)
                },
                isArchiveVisible = currentState.isArchiveOffersExpanded,
                onClickArchivedOffersExpand = {
                    viewModel.dispatchEvent(OffersAction.ChangeArchivedOffersListVisibility(it))
                }
            )

            // Confirmation and Leaving draw the same dialog: confirming dispatches Back, which
            // makes the view model emit an OpenUrl effect for the sent offers website; cancelling
            // dispatches Dismiss.
            when (dialogState) {
                DialogState.Confirmation -> {
                    ConfirmationDialog(
                        header = stringResource(R.string.proceed_to_website_dialog_title),
                        confirmText = stringResource(R.string.proceed_to_website_dialog_button),
                        dismissText = stringResource(R.string.cancel),
                        onConfirm = {
                            viewModel.dispatchEvent(OffersAction.Back.instance)
                        },
                        onDismiss = {
                            viewModel.dispatchEvent(OffersAction.Dismiss.instance)
                        },
                    )
                }

                DialogState.Leaving -> {
                    ConfirmationDialog(
                        header = stringResource(R.string.proceed_to_website_dialog_title),
                        confirmText = stringResource(R.string.proceed_to_website_dialog_button),
                        dismissText = stringResource(R.string.cancel),
                        onConfirm = {
                            viewModel.dispatchEvent(OffersAction.Back.instance)
                        },
                        onDismiss = {
                            viewModel.dispatchEvent(OffersAction.Dismiss.instance)
                        },
                    )
                }

                null -> {}

                else -> {}
            }
        }

        // The loading screen's back action dispatches Refresh, which the view model answers with a
        // Dismiss effect that the collector turns into onNavigateBack.
        OffersState.Loading.instance -> {
            StatusScreen(
                modifier = modifier,
                onBack = { viewModel.dispatchEvent(OffersAction.Refresh.instance) },
            )
        }

        // On error only a back button is shown; its click also dispatches Refresh and so leads out
        // of the screen.
        OffersState.Error.instance -> BackButtonKt.BackButton(
            0, 0, Composers.wrap(currentComposer), compose.ui.Modifier.wrap(modifier),
            om0.a_2.of { viewModel.dispatchEvent(OffersAction.Refresh.instance) },
        )

        else -> {}
    }

    // The constant key starts collection once when the screen enters composition; it runs in this
    // coroutine, so it stops when the screen leaves composition.
    LaunchedEffect(true) {
        viewModel.effects.collect(SolvoZoEffectCollector(onNavigateBack, context, this))
    }
    LaunchedEffect(true) {
        viewModel.dispatchEvent(OffersAction.Submit.instance)
    }
}
