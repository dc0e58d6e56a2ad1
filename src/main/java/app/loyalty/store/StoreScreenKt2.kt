/*
 * Draws the store screen from the view model's state flow and sends user actions back to it as
 * StoreAction values. Content shows the store page plus a product bottom sheet whose visibility
 * follows the selected product. Loading, Error and NetworkError each show a screen with a back
 * action. A one-time effect sends Start, then collects the view model's one-off events and turns
 * them into navigation through StoreEventCollector.
 */
package app.loyalty.store

import androidx.compose.material3.ExperimentalMaterial3Api
import app.dialog.rememberSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import commonui.NetworkErrorScreen
import org.koin.androidx.compose.koinViewModel
import storemodel.StoreAction
import storemodel.StoreScreenState
import app.loyalty.ui.FinikSheetKt
import storeui.StoreErrorScreen
import storeui.StoreLoadingScreen
import app.loyalty.ui.StorePage

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreScreen(
    modifier: Modifier,
    viewModel: StoreScreenViewModel = koinViewModel(),
    navigateBack: () -> Unit,
    onNavigateToBuyPage: (String) -> Unit,
    onNavigateToTasks: () -> Unit,
    onNavigateToPurchased: () -> Unit,
    onCloseScenario: () -> Unit
) {
    // Until the flow emits, the initial Loading value applies, so the first frame shows the
    // loading screen.
    val viewState by viewModel.stateFlow.collectAsState(initial = StoreScreenState.Loading)
    val sheetState = rememberSheetState()
    val context = LocalContext.current

    when (viewState) {
        is StoreScreenState.Content -> {
            // The explicit cast is needed because viewState is a delegated property, so the when
            // branch gives no smart cast.
            val state = viewState as StoreScreenState.Content
            StorePage(
                modifier,
                state,
                navigateBack,
                { viewModel.onEvent(StoreAction.SelectProduct(it)) },
                { viewModel.onEvent(StoreAction.TasksClick) },
                { viewModel.onEvent(StoreAction.PurchasedClick) },
                onCloseScenario,
                { viewModel.onEvent(StoreAction.BannerClick) }
            )
            // The bottom sheet is shown while a product is selected
            LaunchedEffect(state.selectedProduct) {
                if (state.selectedProduct != null) {
                    sheetState.show()
                } else {
                    sheetState.hide()
                }
            }
            // Dismissing the sheet sends DismissSheet and confirming sends BuyProduct with the
            // chosen product; the sheet uses the remembered sheet state that the effect above
            // shows or hides.
            FinikSheetKt.FinikSheet(
                ui.material.button.j3_2(sheetState),
                state.selectedProduct,
                { viewModel.onEvent(StoreAction.DismissSheet) },
                { viewModel.onEvent(StoreAction.BuyProduct(it)) },
                compose.runtime.Composers.wrap(androidx.compose.runtime.currentComposer), 0, 0
            )
        }

        StoreScreenState.Loading -> {
            StoreLoadingScreen(modifier, navigateBack)
        }

        StoreScreenState.Error -> {
            StoreErrorScreen(modifier, navigateBack)
        }

        StoreScreenState.NetworkError -> {
            NetworkErrorScreen(
                modifier = modifier,
                onBack = navigateBack
            )
        }

        else -> Unit
    }

    // Keyed on a constant, this effect starts once per entry into composition. Start is sent
    // before collecting, and collect suspends for as long as the screen stays composed.
    LaunchedEffect(true) {
        viewModel.onEvent(StoreAction.Start)
        viewModel.eventFlow.collect(
            StoreEventCollector(
                onBack = navigateBack,
                onBuy = onNavigateToBuyPage,
                onTasks = onNavigateToTasks,
                onPurchased = onNavigateToPurchased,
                context = context,
                scope = this
            )
        )
    }
}
