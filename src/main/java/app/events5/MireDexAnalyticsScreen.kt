package app.events5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import content.EventSettingsContent
import e5.k_2
import app.analytics.consent.SaveAction
import app.analytics.consent.ScreenState
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun MireDexAnalyticsScreen(
    navController: k_2,
    modifier     : Modifier   = Modifier,
    viewModel    : EventRouter = koinViewModel(),
) {
    // Starts as Loading, so nothing is drawn until the view model emits its first state.
    val state by viewModel.stateFlow.collectAsState(initial = ScreenState.Loading)

    when (val s = state) {
        is ScreenState.Content -> {
            EventSettingsContent(
                state    = s,
                modifier = modifier,
                onDismiss= { viewModel.handleEvent(SaveAction.Dismiss) },
                onClear  = { viewModel.handleEvent(SaveAction.Clear) },
                onSave   = { viewModel.handleEvent(SaveAction.Save(it)) },
            )
        }
        ScreenState.Loading -> { }
        else -> Unit
    }

    // Keyed on a constant, so this runs once while the screen stays composed; Cancel is sent
    // before action collection starts.
    LaunchedEffect(true) {
        viewModel.handleEvent(SaveAction.Cancel)
        viewModel.actionFlow.collect(MireDexEffectCollector(navController))
    }
}
