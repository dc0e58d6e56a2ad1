/*
 * Shows the settings content with six callbacks, each sending one fixed screen action to the view
 * model. It also collects the view model's action flow so navigation commands drive the
 * NavController. Koin supplies the view model unless the caller passes one.
 */
package miredex.mainmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.navigation6.ScreenAction.BackAction
import app.navigation6.ScreenAction.CloseAction
import app.navigation6.ScreenAction.ConfirmAction
import app.navigation6.ScreenAction.DismissAction
import app.navigation6.ScreenAction.ResetAction
import app.navigation6.ScreenAction.RetryAction
import app.settings3.SettingsScreen
import compose.runtime.Composers
import org.koin.androidx.compose.koinViewModel

@Composable fun MireDexMainMenuScreen(navController: NavController, modifier: Modifier = Modifier, viewModel: PaymentEventHandler = koinViewModel()) {
    // The callbacks are positional, so their order (retry, dismiss, reset, confirm, close, back)
    // must match the parameter order SettingsContent expects.
    SettingsScreen.SettingsContent(
        compose.ui.Modifier.wrap(modifier),
        om0.a_2 { viewModel.handleEvent(RetryAction.INSTANCE); dm0.u_2.a },
        om0.a_2 { viewModel.handleEvent(DismissAction.INSTANCE); dm0.u_2.a },
        om0.a_2 { viewModel.handleEvent(ResetAction.INSTANCE); dm0.u_2.a },
        om0.a_2 { viewModel.handleEvent(ConfirmAction.INSTANCE); dm0.u_2.a },
        om0.a_2 { viewModel.handleEvent(CloseAction.INSTANCE); dm0.u_2.a },
        om0.a_2 { viewModel.handleEvent(BackAction.INSTANCE); dm0.u_2.a },
        Composers.wrap(currentComposer), 0, 0)

    // The constant key starts collection once when the screen enters composition and cancels it
    // when the screen leaves. Recomposition does not restart it.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(NavigateOnEventCollector(navController))
    }
}
