/*
 * Renders vehicle search from the view model's state and sends typing and search clicks back as
 * SearchScreenEvent values. Nothing is drawn while Loading; Content goes to VehicleSearchScreen. A
 * one-time effect sends Idle, then collects actionFlow so navigation reaches onClickContinue.
 */
@file:JvmName("SearchVehicleScreenKt")

package app.searchscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.search.SearchScreenEvent
import app.search.SearchScreenState
import org.koin.androidx.compose.koinViewModel
import vehiclesearch.VehicleSearchScreen

@Composable
fun SearchVehicleScreen(
    modifier: Modifier = Modifier,
    viewModel: SearchInputViewModel = koinViewModel(),
    onClickContinue: (licensePlate: String) -> Unit,
    onClickBack: () -> Unit
) {
    val state = viewModel.stateFlow.collectAsState(initial = SearchScreenState.Loading.INSTANCE).value

    when (state) {
        SearchScreenState.Loading.INSTANCE -> {}
        is SearchScreenState.Content -> VehicleSearchScreen(
            screenState = state,
            modifier = modifier,
            onClickBack = onClickBack,
            onInputValueChanged = { licensePlate ->
                viewModel.handleInput(SearchScreenEvent.InputValueChanged(licensePlate))
            },
            onSearchClicked = { viewModel.handleInput(SearchScreenEvent.SearchClicked(state.inputValue)) },
        )
    }

    // Keyed on a constant, so it runs once while the screen stays composed and is cancelled when
    // it leaves.
    LaunchedEffect(true, block = {
        viewModel.handleInput(SearchScreenEvent.Idle.INSTANCE)
        viewModel.actionFlow.collect(SearchEffectCollector(onClickContinue))
    })
}
