/*
 * Renders the fast-navigation screen from the view model's state flow and forwards each user
 * callback to handleIntent as a Command, while a separate effect turns the view model's action
 * flow into navigation. Message, Open and Select wrap the callback's string; Cancel and Close
 * carry no value. Until the first real state arrives the collected value is RoutesState.Empty.
 */
package app.wallet.viewmodel

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.routes.FastNavigationKt
import app.routing.Command
import app.routing.Route
import app.routing.RoutesState
import compose.runtime.Composers
import org.koin.androidx.compose.koinViewModel

@Composable
fun FastNavigationScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: FastNavigationViewModel = koinViewModel()
) {
    // Subscribe to UI state
    val routesState = viewModel
        .stateFlow
        .collectAsState(initial = RoutesState.Empty.INSTANCE)

    val state = routesState.value

    // Only RoutesContent draws anything; Empty and any other state leave the screen blank.
    when (state) {
        is RoutesState.RoutesContent -> {
            Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                FastNavigationKt.FastNavigationScreen(
                    state.routes,
                    state.newRoute,
                    compose.ui.Modifier.wrap(modifier),
                    om0.l_2<String, dm0.u_2> { route ->
                        viewModel.handleIntent(Command.Message(route))
                        dm0.u_2.a
                    },
                    om0.l_2<String, dm0.u_2> { path ->
                        viewModel.handleIntent(Command.Open(path))
                        dm0.u_2.a
                    },
                    om0.l_2<String, dm0.u_2> { route ->
                        viewModel.handleIntent(Command.Select(route))
                        dm0.u_2.a
                    },
                    om0.a_2 {
                        viewModel.handleIntent(Command.Cancel.INSTANCE)
                        dm0.u_2.a
                    },
                    om0.a_2 {
                        viewModel.handleIntent(Command.Close.INSTANCE)
                        dm0.u_2.a
                    },
                    Composers.wrap(currentComposer), 0, 0,
                )
            }
        }

        else -> {

        }
    }

    // Keyed on a constant, so it runs once while this composable stays in composition. Refresh is
    // sent first because collect suspends until the flow ends or the effect is cancelled.
    LaunchedEffect(true) {
        viewModel.handleIntent(Command.Refresh.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        (viewModel.actionFlow as kotlinx.coroutines.flow.Flow<Route>).collect(
            NavigationEffectCollector(navController, viewModel)
        )
    }
}
