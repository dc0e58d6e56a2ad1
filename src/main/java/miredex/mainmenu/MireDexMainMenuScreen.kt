package miredex.mainmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.navigation6.ScreenAction.BackAction
import app.navigation6.ScreenAction.CloseAction
import app.navigation6.ScreenAction.ConfirmAction
import app.navigation6.ScreenAction.DismissAction
import app.navigation6.ScreenAction.ResetAction
import app.navigation6.ScreenAction.RetryAction
import app.settings3.SettingsScreen
import org.koin.androidx.compose.koinViewModel

@Composable fun MireDexMainMenuScreen(navController: NavController, modifier: Modifier = Modifier, viewModel: TorraVanResultViewModel = koinViewModel()) {
    // Callbacks only forward fixed actions; resulting navigation arrives through navigationEvents
    // below.
    SettingsScreen(
        modifier = modifier,
        onRetry = { viewModel.sendAction(RetryAction) },
        onClose = { viewModel.sendAction(CloseAction) },
        onReset = { viewModel.sendAction(ResetAction) },
        onConfirm = { viewModel.sendAction(ConfirmAction) },
        onDismiss = { viewModel.sendAction(DismissAction) },
        onBack = { viewModel.sendAction(BackAction) })

    // The constant key starts collection once per entry into composition; leaving composition
    // cancels it and stops navigation handling.
    LaunchedEffect(true) {
        viewModel.navigationEvents.collect(NavigateOnEventCollector(navController))
    }
}
