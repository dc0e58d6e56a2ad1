/*
 * Turns each NavigationAction collected from a flow into a call on one of the navigation callbacks
 * given at construction. emit branches on the action's type, and each branch makes exactly one
 * call. Only the OpenUrl branch uses the stored context and coroutine scope: it hands both to
 * openUrl, with the scope wrapped in an OpenUrlCallback.
 */
package feature.bonds.purchaseconfirmation

import android.content.Context
import app.action.NavigationAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

public class PurchaseConfirmationEventCollector(
    private val onNavigateToActiveOrderError : () -> Unit,
    private val onNavigateToPriceChangedError: () -> Unit,
    private val onNavigateToFinalScreen: (
        regNumber: String,
        totalSumOfInvestment: String,
        rate: String,
        description: String
    ) -> Unit,
    private val context: Context,
    private val onNavigateToBondsSoldOutError: (errorType : PurchaseErrorType) -> Unit,
    private val scope : CoroutineScope
    ) : FlowCollector<NavigationAction>{
    override suspend fun emit(value: NavigationAction) {
        // Back, Cancel and Reload carry no data of their own. Reload always reports
        // PurchaseErrorType.BONDS_SOLD_OUT, and OpenUrl forwards only the action's url.
        when(value){
            is NavigationAction.Back -> onNavigateToActiveOrderError()
            is NavigationAction.Cancel -> onNavigateToPriceChangedError()
            // In the order the graph's final-screen action takes them (BuyFinalNavigationAction: regNumber, sum, rate, description).
            is NavigationAction.NavigateToFinalScreen -> onNavigateToFinalScreen(
                value.regNumber,
                value.sum,
                value.rate,
                value.description
            )
            is NavigationAction.OpenUrl -> openUrl(context, value.url, OpenUrlCallback(scope))
            is NavigationAction.Reload -> onNavigateToBondsSoldOutError(PurchaseErrorType.BONDS_SOLD_OUT)
        }
    }
}
