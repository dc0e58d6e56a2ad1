package app.wallet.viewmodel

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.routing.Command
import app.routing.RoutesState
import org.koin.androidx.compose.koinViewModel

/**
 * Entry point for the screen: draws routes from the view model's state and sends each user action
 * back to it as a Command.
 */
@Composable
fun FastNavigationScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: FastNavigationViewModel = koinViewModel()
) {
    // Subscribe to UI state
    val routesState = viewModel
        .stateFlow
        .collectAsState(initial = RoutesState.Empty)

    val state = routesState.value

    when (state) {
        is RoutesState.RoutesContent -> {
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                FastNavigationScreen(
                    routes = state.routes,
                    newRoute = state.newRoute,
                    modifier = modifier,
                    onMessage = { route ->
                        viewModel.handleIntent(Command.Message(route))
                    },
                    onOpen = { path ->
                        viewModel.handleIntent(Command.Open(path))
                    },
                    onSelect = { route ->
                        viewModel.handleIntent(Command.Select(route))
                    },
                    onCancel = {
                        viewModel.handleIntent(Command.Cancel)
                    },
                    onClose = {
                        viewModel.handleIntent(Command.Close)
                    }
                )
            }
        }

        // Nothing is drawn while there are no routes.
        RoutesState.Empty -> {

        }
    }

    // The constant key runs this once per entry into composition. Refresh is sent first, then
    // collect suspends until the screen leaves composition, which cancels it.
    LaunchedEffect(true) {
        viewModel.handleIntent(Command.Refresh)
        viewModel.navigationFlow.collect(
            NavigationEffectCollector(navController, viewModel)
        )
    }
}
