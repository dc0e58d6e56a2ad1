/*
 * Renders a Compose screen from a session status held by the view model, and navigates away when
 * the view model emits session results. Taps and system back never navigate directly; they only
 * dispatch Stop or Pause actions to the view model. Navigation happens only through the result
 * flow, which is collected while the lifecycle is at least STARTED. On first composition the
 * screen dispatches Resume.
 */
package app.draleria.await

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.header2.TopAppBarWithNavigation
import app.session2.SessionAction
import app.session2.SessionResult
import app.session2.SessionStatus
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.backdrop.ButtonPanel
import app.backdrop.MessageScreen
import app.status3.StatusScreen
import app.button2.ButtonStyle
import app.button2.TextButton
import androidx.activity.compose.BackHandler
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import com.ralsavik.finuslugi.R

@Composable
fun PlatformValraVelScreen(
    modifier: Modifier = Modifier,
    viewModel: PlatformValraVelViewModel = koinViewModel(),
    onNavigateBackToOffers: () -> Unit,
    onNavigateBackToConfirmation: () -> Unit,
    onNavigateToSolvoZo: () -> Unit,
) {
    // Reading uiState.value below recomposes the screen whenever the status changes.
    val uiState = viewModel.state
        .state
        .collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Any status other than the three handled here renders nothing and registers no back handler.
    when (uiState.value) {
        SessionStatus.Closed.INSTANCE -> {
            // The empty handler consumes system back while Closed, so back does nothing here and
            // only the message screen's callback sends Stop.
            BackHandler { }
            MessageScreen { viewModel.dispatchEvent(SessionAction.Stop.INSTANCE) }
        }
        is SessionStatus.Active -> {
            // The top bar's navigation and "other offers" both send Stop, so system back matches
            // them.
            BackHandler { viewModel.dispatchEvent(SessionAction.Stop.INSTANCE) }
            // The top bar and the "other offers" button send Stop, and the outlined button sends
            // Pause; the resulting navigation arrives later through the result flow.
            ActionButtons(
                modifier = modifier,
                onOtherOffers = { viewModel.dispatchEvent(SessionAction.Stop.INSTANCE) },
                onSolvoZo = { viewModel.dispatchEvent(SessionAction.Pause.INSTANCE) },
            )
        }
        SessionStatus.Expired.INSTANCE -> {
            BackHandler { viewModel.dispatchEvent(SessionAction.Stop.INSTANCE) }
            StatusScreen(
                modifier = modifier,
                onAction = { viewModel.dispatchEvent(SessionAction.Stop.INSTANCE) },
            )
        }
        else -> Unit
    }

    // Success returns to offers, Idle returns to confirmation and Failure opens SolvoZo.
    val onAction: suspend CoroutineScope.(SessionResult) -> Unit = { event ->
        when (event) {
            SessionResult.Success.INSTANCE -> onNavigateBackToOffers()
            SessionResult.Idle.INSTANCE -> onNavigateBackToConfirmation()
            SessionResult.Failure.INSTANCE -> onNavigateToSolvoZo()
        }
    }
    // the collecting effect keeps running across recompositions, so it always calls the latest handler
    val currentOnAction by rememberUpdatedState(onAction)
    // The keys never change apart from viewModel, so this effect is not restarted on
    // recomposition.
    LaunchedEffect(viewModel, Lifecycle.State.STARTED) {
        // Collection is cancelled when the lifecycle drops below STARTED and restarted when it
        // returns, so results emitted while stopped are not handled by this collector.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.flow().collect { event ->
                currentOnAction(this, event)
            }
        }
    }
    // Keyed on Unit, Resume is sent once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.dispatchEvent(SessionAction.Resume.INSTANCE)
    }
}

/**
 * Both the top bar's navigation and the first button call onOtherOffers.
 */
@Composable
fun ActionButtons(
    modifier: Modifier,
    onOtherOffers: () -> Unit,
    onSolvoZo: () -> Unit,
) {
    // Only the outlined button gets ButtonPanel's buttonModifier; the first button builds its own
    // full-width modifier with a white background. Both buttons sit in the button slot, and the
    // main content slot is empty.
    ButtonPanel(
        topContent = {
            TopAppBarWithNavigation(onNavigate = onOtherOffers)
        },
        buttonContent = { buttonModifier ->
            TextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ColorPalette.white)
                    .padding(horizontal = LocalDimensions.current.space16),
                text = stringResource(R.string.to_other_offers),
                onClick = onOtherOffers,
            )
            // make space for another button
            Spacer(
                Modifier
                    .height(LocalDimensions.current.space16)
                    .background(ColorPalette.white),
            )
            TextButton(
                modifier = buttonModifier,
                text = stringResource(R.string.to_sent_offers_button_text),
                style = ButtonStyle.OUTLINED,
                onClick = onSolvoZo,
            )
        },
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = {},
    )
}
