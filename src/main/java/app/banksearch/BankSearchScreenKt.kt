/*
 * Renders the bank search screen. BankSearchScreen collects the view model's state and passes it
 * to the stateless BankSearchContent. It also passes callbacks that turn typing and bank taps into
 * BankSearchIntent events. BankSearchContent draws the top content, then one body chosen by the
 * search status. A separate effect listens for the view model's one-off events and leaves the
 * screen when an Idle event arrives, which the view model sends after a bank is selected.
 */
@file:JvmName("BankSearchScreenKt")

package app.banksearch

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.koinViewModel
import app.ui.preview2.BankList
import app.ui.preview2.BankSearchScreenTopContent
import app.withdrawal4.BankSearchResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import feature.banksearch.BankSearchEvent
import feature.banksearch.BankSearchIntent
import feature.banksearch.BankSearchScreenState
import androidx.compose.ui.Alignment
import app.ui.preview2.ContentPreview
import app.ui.preview2.VerticalSpacer

@Composable
fun BankSearchScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: BankSearchScreenViewModel = koinViewModel()
) {

    // Until the flow emits, a default BankSearchScreenState is used, so the first frame already
    // has a state to draw.
    val state by viewModel.stateFlow.collectAsState(BankSearchScreenState())

    BankSearchContent(
        modifier = modifier,
        state = state as BankSearchScreenState,
        onQueryChanged = { viewModel.handleEvent(BankSearchIntent.ValueChanged(it)) },
        onBankSelected = { viewModel.handleEvent(BankSearchIntent.BankItemSelected(it)) },
        onBack = { navController.popBackStack() }
    )

    // The constant key starts this collector once while the screen is in composition;
    // recomposition does not restart it, and leaving composition cancels it.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect { event ->
            if (event is BankSearchEvent.Idle) {
                // Both this path and onBack pop the back stack, so choosing a bank returns to the
                // previous screen just as the back action does.
                navController.popBackStack()
            }
        }
    }


}


@Composable
fun BankSearchContent(
    modifier: Modifier,
    state: BankSearchScreenState,
    onQueryChanged: (String) -> Unit,
    onBankSelected: (BankSearchResult) -> Unit,
    onBack: () -> Unit,
) {

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {

        BankSearchScreenTopContent(
            Modifier,
            state = state,
            onQueryChanged = onQueryChanged,
            onBack = onBack
        )

        // Only the area under the top content changes: Idle draws nothing, Loading shows
        // ContentPreview, Success lists the state's banks and Error leaves only a spacer.
        when (state.searchState) {
            BankSearchStatus.Idle -> {}

            BankSearchStatus.Loading -> ContentPreview()

            BankSearchStatus.Success -> {
                BankList(Modifier, state = state, onBankSelected = onBankSelected)
            }

            BankSearchStatus.Error -> {
                VerticalSpacer()
            }
        }
    }

}

/**
 * The wallet's SBP bank list under the name app.navigation2.WalletNavigator's banks route calls it by: the screen is
 * app.wallet.banks.WalletBanksListScreenKt.WalletBanksListScreen, given the caller's composer and its change and
 * default bits.
 */
fun BankSearchScreen(
    modifier: Modifier?,
    sum: java.math.BigDecimal,
    viewModel: app.wallet.banks.WalletBanksListScreenViewModel?,
    onNavigateToWalletMainScreen: Function0<dm0.Unit>,
    onNavigateToQR: Function0<dm0.Unit>,
    onNavigateBack: Function0<dm0.Unit>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = app.wallet.banks.WalletBanksListScreenKt.WalletBanksListScreen(
    modifier, sum, viewModel, onNavigateToWalletMainScreen, onNavigateToQR, onNavigateBack, composer, changed, defaults,
)
