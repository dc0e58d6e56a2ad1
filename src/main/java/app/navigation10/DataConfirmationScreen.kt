/*
 * Draws the data-confirmation screen from the view model's state flow and passes its navigation
 * actions to the NavController. The Empty state shows a message screen whose retry pops back. The
 * Loaded state shows the send-application screen, whose three buttons send section events to the
 * view model. Any other state draws nothing.
 */
package app.navigation10

import androidx.compose.ui.Modifier
import app.backdrop.MessageScreen
import app.navstate.Content
import app.navstate.Destination
import app.navstate.Section
import app.sendapplication.SendApplicationScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import org.koin.androidx.compose.koinViewModel

@Composable
fun DataConfirmationScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: DataConfirmationViewModel = koinViewModel()
) {
    // The initial value is Content.Empty.instance, so the message screen shows until the view
    // model emits.
    val state = viewModel.stateFlow.collectAsState(Content.Empty.instance)
    when (val s = state.value) {
        Content.Empty.instance -> MessageScreen(
            onRetry = {
                navController.popBackStack()
            }
        )

        is Content.Loaded -> SendApplicationScreen(
            modifier = modifier,
            state = s,
            onHomeClick = {
                viewModel.onEvent(Section.Home.instance)
            },
            onDepositClick = {
                viewModel.onEvent(Section.Deposit.instance)
            },
            onSettingsClick = {
                viewModel.onEvent(Section.Settings2.instance)
            }
        )

        else -> Unit
    }
    // The key is constant, so collection starts once when the screen enters composition and does
    // not restart on recomposition.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect {
            when {
                // Actions that are neither a Route nor Back are ignored.
                it is Destination.Route -> navController.navigate(it.route, it.navigateIfNeeded())
                it == Destination.Back.instance -> navController.popBackStack()
            }
        }
    }
}
