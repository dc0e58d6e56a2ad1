/*
 * Turns each navigation event collected from a flow into a screen action. NavigateTo events go to
 * the NavController, Dismiss opens the bottom sheet, and Refresh, Close and Back each call one
 * callback supplied by the screen. The collector keeps no state of its own, and every action runs
 * in the coroutine that collects the flow.
 */
package wallet.mainscreen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.ModalBottomSheetState as SheetState
import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import app.ui.state.NavEvent
import navigation.navigateWithPopBackStack

@OptIn(ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
class WalletEventCollector(
    private val navController: NavController,
    private val sheetState: SheetState,
    private val onNavigateToBondsShowcase: () -> Unit,
    private val onNavigateToDepositsShowcase: () -> Unit,
    private val onNavigateToAppReviewScreen: () -> Unit
) : FlowCollector<NavEvent> {

    override suspend fun emit(value: NavEvent) {
        when (value) {
            is NavEvent.NavigateTo -> {
                // With tryToPopBackStack set, the route goes through the shared pop-back-stack
                // helper instead of a plain navigate.
                if (value.tryToPopBackStack) {
                    navController.navigateWithPopBackStack(value.route)
                } else {
                    navController.navigate(value.route)
                }
            }

            NavEvent.Dismiss -> {
                // show() suspends while the sheet animates, so the next event is not handled until
                // it finishes.
                sheetState.show()
            }

            NavEvent.Refresh -> {
                onNavigateToBondsShowcase()
            }

            NavEvent.Close -> {
                onNavigateToDepositsShowcase()
            }

            NavEvent.Back -> {
                onNavigateToAppReviewScreen()
            }
        }
    }
}
