/*
 * Collects the orders list view model's action flow and turns each effect into an action. A route
 * is passed to navController.r, and a browser request opens its URL through the context's
 * openUrlOrDefault helper.
 */
package drarinex.presentation

import android.content.Context
import e5.k_2
import app.ui.event.NavigationEffect
import app.intents.openUrlOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrdersListEffect(
    private val viewModel: OrdersListViewModel,
    private val navController: k_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen's LaunchedEffect block (BondOrdersScreenKt starts it with a null completion). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Actions are handled one at a time, and collection suspends until the flow completes or
        // the calling coroutine is cancelled.
        viewModel.actionFlow.collect { action ->
            when (action) {
                is NavigationEffect.NavigateTo -> navController.r(action.route)
                is NavigationEffect.OpenInBrowser -> context.openUrlOrDefault(action.url)
            }
        }
    }
}
