package miredex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import content.MireDexContent
import app.toggles.ContentStatus
import app.toggles.ToggleScreenEvent
import app.toggles.ToggleScreenState
import org.koin.androidx.compose.koinViewModel

@Composable
fun MireDexFeatureTogglesScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: FeatureTogglesViewModel = koinViewModel()
) {
    // Only Content draws anything, so the Loading initial value and any other state render
    // nothing.
    val state = viewModel.state.collectAsState(initial = ToggleScreenState.Loading)

    when (val content = state.value) {
        is ToggleScreenState.Content -> {
            MireDexContent(
                state = content,
                modifier = modifier,
                onDismiss = { viewModel.onEvent(ToggleScreenEvent.Dismiss) },
                onRefresh = { viewModel.onEvent(ToggleScreenEvent.Refresh) },
                onSwitch = { toggle, enabled ->
                    viewModel.onEvent(
                        ToggleScreenEvent.ToggleSwitch(
                            toggle,
                            enabled
                        )
                    )
                },
                onSearch = { text ->
                    viewModel.onEvent(ToggleScreenEvent.SearchingTextUpdated(text))
                },
                onRetry = { viewModel.onEvent(ToggleScreenEvent.Retry) },
            )
        }

        else -> {}
    }

    // Keyed on a constant, so this runs once while the screen stays composed; Clear is sent before
    // status collection starts.
    LaunchedEffect(key1 = true) {
        viewModel.onEvent(ToggleScreenEvent.Clear)
        // Collection lasts until this effect leaves composition.
        viewModel.contentStatus.collect {
            when (it) {
                ContentStatus.Hidden -> navController.t()
                ContentStatus.Loading -> {
                    // Loading calls t twice, where Hidden calls it once.
                    navController.t()
                    navController.t()
                }
            }
        }
    }
}
