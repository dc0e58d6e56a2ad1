/*
 * Renders the confirmation screen from the view model's state and turns the view model's
 * navigation actions into the caller's callbacks. On entering composition it sends StartUpdate
 * with isRetry, then collects actionFlow through ConfirmationEffectCollector for as long as the
 * effect stays active.
 */
package brilevo.confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import popup.message.PopupListener
import content.ConfirmationContent
import order.update.OrderState
import order.update.UpdateEvent
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun BrileVoConfirmationScreen(
    modifier: Modifier = Modifier,
    isRetry: Boolean,
    viewModel: BrileVoConfirmationViewModel = koinViewModel(),
    onNavigateToChangeStatusScreen: (isSuccess: Boolean) -> Unit,
    onNavigateToMain: () -> Unit,
    onNavigateToMeetingAppointedScreen: () -> Unit,
) {
    // Until the view model emits, the content is drawn with OrderLoading as the starting value.
    val state = viewModel.stateFlow.collectAsState(OrderState.OrderLoading.INSTANCE)
    ConfirmationContent(
        modifier = modifier,
        state = state.value as OrderState,
        onNextClick = { viewModel.onEvent(UpdateEvent.LoadUpdate.INSTANCE) },
        onCxClick = { viewModel.onEvent(UpdateEvent.DismissUpdate.INSTANCE) },
    )

    val popupListener = get<PopupListener>()

    // The constant key starts the effect once, when the screen enters composition, so
    // recomposition neither restarts it nor resends a changed isRetry.
    LaunchedEffect(true) {
        viewModel.onEvent(UpdateEvent.StartUpdate(isRetry))
        viewModel
            .actionFlow
            .collect(
                ConfirmationEffectCollector(
                    popupListener = popupListener,
                    onNavigateToChangeStatusScreen = onNavigateToChangeStatusScreen,
                    onNavigateToMain = onNavigateToMain,
                    onNavigateToMeetingAppointedScreen = onNavigateToMeetingAppointedScreen,
                ),
            )
    }
}
