/*
 * Shows a panel whose top and bottom buttons, and the system back press, all send the view model a
 * ShowPreview event. The screen also listens to the view model's action stream and calls
 * onNavigateBackToConfirmation when a ClearResult action arrives. Events go out through
 * dispatchEvent and results come back through actions.
 */
package app.screen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.form.state.FormPreview
import app.form.state.FormResult
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import uikit.showPanel

@Composable
fun PlatformZenmeVioScreen(
    modifier: Modifier = Modifier,
    viewModel: EnterPhoneViewModel = koinViewModel(),
    onNavigateBackToConfirmation: () -> Unit
) {
    Content(
        modifier,
        onClick = { viewModel.dispatchEvent(FormPreview.ShowPreview.INSTANCE) }
    )

    // Back presses send the same ShowPreview event instead of the default back navigation.
    BackHandler {
        viewModel.dispatchEvent(FormPreview.ShowPreview.INSTANCE)
    }

    val onAction: suspend CoroutineScope.(FormResult) -> Unit = { action ->
        when (action) {
            // Only ClearResult leaves the screen; other actions are ignored here.
            FormResult.ClearResult.INSTANCE -> {
                onNavigateBackToConfirmation()
            }
            else -> {}
        }
    }

    // Delivers view model actions only while the screen is at least started.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The running collector calls the newest onAction without restarting the effect on
    // recomposition.
    val currentOnAction by rememberUpdatedState(onAction)
    // Keyed on viewModel, so collection restarts only when a different view model is supplied.
    LaunchedEffect(viewModel, Lifecycle.State.STARTED) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.actions.collect { action ->
                currentOnAction(this@repeatOnLifecycle, action)
            }
        }
    }
}

@Composable
fun Content(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Both bars get the same onClick, so either button dispatches ShowPreview.
    showPanel(
        modifier,
        topBar = {
            ContinueOfferButton(onClick)
        },
        bottomBar = {
            OutlinedWeather(onClick)
        },
        alignment = Alignment.CenterHorizontally,
    ) {
        ZenmeVioInfo()
    }
}
