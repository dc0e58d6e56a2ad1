/*
 * Hosts the best-offers screen by rendering the view model's state and sending user actions to it
 * as BondsUiEvent values. A launched effect announces the screen and routes navigation events to
 * the caller's lambdas through BestOffersCollector.
 */
@file:JvmName("BestOffersScreenKt")

package ui.bestoffers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import bonds.ui.BondsScreenState
import bonds.ui.BondsUiEvent
import org.koin.androidx.compose.koinViewModel
import ui.bestoffers.content.BestOffersScreen
import app.bestoffers.BestOffersTopBar
import ui.common.BestOffersScreenPreloader

@Composable
fun BestOffersScreen(
    modifier: Modifier,
    viewModel: BestOffersViewModel = koinViewModel(),
    navigateBack: () -> Unit,
    navigateToDepositShowcase: () -> Unit,
    navigateToBond: (String) -> Unit,
    navigateToDeposit: (id: String, duration: Int) -> Unit,
) {
    // Error is the initial value, so the top bar with retry shows until the state flow emits.
    val state by viewModel.state.collectAsState(initial = BondsScreenState.Error.INSTANCE)

    when (val st = state) {
        is BondsScreenState.Content -> BestOffersScreen(
            modifier = modifier,
            state = st,
            onRetry = { viewModel.onEvent(BondsUiEvent.OnRetry.INSTANCE) },
            onRefresh = { viewModel.onEvent(BondsUiEvent.OnRefresh.INSTANCE) },
            onDepositClicked = { card, duration ->
                viewModel.onEvent(BondsUiEvent.OnDepositClicked(card.productId, duration))
            },
            onBondClicked = { viewModel.onEvent(BondsUiEvent.OnBondClicked(it.id)) },
        )

        BondsScreenState.Loading.INSTANCE -> BestOffersScreenPreloader()

        BondsScreenState.Error.INSTANCE -> BestOffersTopBar(
            modifier = modifier,
            onRetry = { viewModel.onEvent(BondsUiEvent.OnRetry.INSTANCE) }
        )
    }

    // Keyed on a constant, this effect runs once each time the screen enters composition. It sends
    // OnScreenShown before collection starts, and collect then suspends for as long as the screen
    // stays composed.
    LaunchedEffect(true) {
        viewModel.onEvent(BondsUiEvent.OnScreenShown.INSTANCE)
        viewModel.events.collect(
            BestOffersCollector(
                navigateBack = navigateBack,
                navigateToBond = navigateToBond,
                navigateToDeposit = navigateToDeposit,
                navigateToDepositShowcase = navigateToDepositShowcase
            )
        )
    }
}
