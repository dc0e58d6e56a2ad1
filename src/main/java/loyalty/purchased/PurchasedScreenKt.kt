/*
 * Renders the purchased-items screen by collecting the view model's state and choosing one of
 * three layouts: the loaded content with an optional details sheet, an error screen, or a
 * placeholder while loading. User taps become events sent back to the view model. A launched
 * effect starts the load and forwards navigate-back actions to the caller's callback. The
 * selection lives in view model state, so the sheet shows only while the Loaded state carries a
 * selectedItem.
 */
@file:JvmName("PurchasedScreenKt")

package loyalty.purchased

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.clipboard.ItemDetailsSheet
import app.clipboard.PurchasedPageContent
import app.clipboard.PurchasedPageScreen
import status.ErrorScreen
import org.koin.androidx.compose.koinViewModel

@Composable
fun PurchasedScreen(
    modifier: Modifier,
    viewModel: PurchasedScreenViewModel = koinViewModel(),
    navigateBack: () -> Unit,
    onCloseScenario: () -> Unit,
) {
    // The initial Loading value means the first frame shows the placeholder before the flow emits
    // anything.
    val state by viewModel.stateFlow.collectAsState(initial = PurchasedScreenState.Loading)
    // Binding the value to s lets the branches smart-cast it, which the delegated state property
    // does not allow.
    when (val s = state) {
        is PurchasedScreenState.Loaded -> {
            PurchasedPageContent(
                modifier = modifier,
                loaded = s,
                navigateBack = navigateBack,
                onItemSelected = { viewModel.onEvent(PurchasedScreenEvent.ItemSelected(it)) },
                onCloseScenario = onCloseScenario
            )
            val item = s.selectedItem
            if (item != null) {
                // Dismissing sends ItemDeselected, which clears selectedItem so the sheet
                // disappears on the next recomposition.
                ItemDetailsSheet(item, onDismiss = {
                    viewModel.onEvent(PurchasedScreenEvent.ItemDeselected)
                })
            }
        }

        PurchasedScreenState.Error -> {
            // The error button only navigates back; there is no retry path here.
            ErrorScreen(
                modifier = modifier,
                onButtonClick = navigateBack
            )
        }

        PurchasedScreenState.Loading -> {
            PurchasedPageScreen(
                modifier = modifier,
                navigateBack = navigateBack
            )
        }
    }


    // Load the items once, then follow one-off actions from the view model
    LaunchedEffect(true) {
        viewModel.onEvent(PurchasedScreenEvent.Started)
        // collect suspends for as long as the effect runs, so Started has to be sent before it, or
        // it would never be sent.
        viewModel.actionFlow.collect {
            when (it) {
                PurchasedScreenEffect.NavigateBack -> {
                    navigateBack()
                }
            }
        }
    }
}
