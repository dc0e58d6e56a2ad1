/*
 * Forwards events from the top-list view model to callbacks. A click passes the deposit id, amount
 * and term in days, and a retry calls the retry callback. Collection lasts until the calling
 * coroutine is cancelled.
 */
package app.deposits

import app.compose.ui.BondOrderStep
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

internal class TopListUiCollectJob(
    private val viewModel: DepositTopListViewModel,
    private val onDepositClick: (String, BigDecimal?, Int?) -> Any?,
    private val onRetry: () -> Any?,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    public override suspend fun run() {
        // collectLatest cancels the handling of an earlier event when a newer one arrives.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is TopListEvent.Click -> onDepositClick(
                    event.depositId,
                    event.amount,
                    event.months
                )

                TopListEvent.Retry -> onRetry()
            }
        }
    }
}
