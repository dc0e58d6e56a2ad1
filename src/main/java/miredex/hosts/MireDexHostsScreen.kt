package miredex.hosts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import hostselection.HostSelectionScreen
import org.koin.androidx.compose.koinViewModel
import tax.selection.TypeAction
import tax.selection.TypeSelection
import tax.selection.TypeState

@Composable
fun MireDexHostsScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: MireDexHostsViewModel = koinViewModel()
) {
    // Until the first state arrives the screen is treated as Loading, which draws nothing.
    val state by viewModel.stateFlow.collectAsState(initial = TypeState.Loading)

    when (val st = state) {
        is TypeState.Content -> {
            HostSelectionScreen(
                content = st,
                modifier = modifier,
                onSave = { viewModel.onEvent(TypeAction.Save(it)) },
                onDismiss = { viewModel.onEvent(TypeAction.Dismiss) },
                onBack = { viewModel.onEvent(TypeAction.Back) },
            )
        }
        TypeState.Loading -> Unit
    }

    // The constant key runs this once per entry into composition. Reset is sent before actions are
    // collected.
    LaunchedEffect(true) {
        viewModel.onEvent(TypeAction.Reset)
        viewModel.actionFlow.collect { action ->
            when (action) {
                TypeSelection.Confirmed -> {
                    // Confirmed pops two entries, this screen and the one beneath it. Cancelled
                    // pops only this screen.
                    navController.popBackStack()
                    navController.popBackStack()
                }
                TypeSelection.Cancelled -> navController.popBackStack()
            }
        }
    }
}
