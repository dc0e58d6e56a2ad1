package drarinex.presentation

import android.content.Context
import e5.k_2
import app.ui.event.NavigationEffect
import intents.openUrlOrDefault

class OrdersListEffect(
    private val viewModel: OrdersListViewModel,
    private val navController: k_2,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // collect returns only when actionFlow completes or the calling coroutine is cancelled.
        viewModel.actionFlow.collect { action ->
            when (action) {
                is NavigationEffect.NavigateTo -> navController.r(action.route)
                is NavigationEffect.OpenInBrowser -> context.openUrlOrDefault(action.url)
            }
        }
    }
}
