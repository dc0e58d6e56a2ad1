/*
 * Shows a host-selection screen driven by a view model's state flow and turns the view model's
 * results into navigation. Content state is rendered by HostSelectionScreen, with dismiss, back
 * and save callbacks that forward actions to onEvent; loading renders nothing. On first
 * composition a Reset action is sent before action collection starts.
 */
package miredex.hosts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers
import hostselection.HostSelectionScreenKt
import org.koin.androidx.compose.koinViewModel
import tax.selection.TypeAction
import tax.selection.TypeSelection
import tax.selection.TypeState

@Composable
fun MireDexHostsScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: WalletEventHandler = koinViewModel()
) {
    // Treated as loading until the flow emits, so the first frame draws nothing.
    val state by viewModel.stateFlow.collectAsState(initial = TypeState.Loading.instance)

    when (val st = state) {
        is TypeState.Content -> {
            HostSelectionScreenKt.HostSelectionScreen(
                st,
                compose.ui.Modifier.wrap(modifier),
                om0.a_2 { viewModel.onEvent(TypeAction.Dismiss.instance); dm0.u_2.a },
                om0.a_2 { viewModel.onEvent(TypeAction.Back.instance); dm0.u_2.a },
                om0.l_2<app.environment.Environment, dm0.u_2> { viewModel.onEvent(TypeAction.Save(it)); dm0.u_2.a },
                Composers.wrap(currentComposer), 0, 0,
            )
        }
        TypeState.Loading.instance -> Unit
    }

    // Keyed on a constant, so it runs once when the screen enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(true) {
        viewModel.onEvent(TypeAction.Reset.instance)
        viewModel.actionFlow.collect { action ->
            when (action) {
                TypeSelection.Confirmed.instance -> {
                    // Confirming pops two back-stack entries, while cancelling pops only one.
                    navController.popBackStack()
                    navController.popBackStack()
                }
                TypeSelection.Cancelled.instance -> navController.popBackStack()
            }
        }
    }
}
