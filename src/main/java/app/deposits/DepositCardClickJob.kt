/*
 * Handles a tap on a top-list deposit card. It records the selection, then sends a click event
 * with the amount and the term in days through the view model's channel. Only after that does it
 * log an analytics event.
 */
package app.deposits

import app.compose.ui.BondOrderStep
import deposit.model2.DepositTag
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

internal class DepositCardClickJob(
    private val viewModel: DepositTopListViewModel,
    private val depositId: String,
    private val analyticsSource: DepositTag?,
    private val listItem: TopListState.Loaded,
    continuation: Continuation<*>? = null,
) : BondOrderStep() {
    public override suspend fun run() {
        viewModel.selectionTracker.put(depositId, analyticsSource)
        val months = listItem.months?.let {
            // Example: 3 months gives 3 × 30.4375 = 91.3125, which rounds to 91 days. A null term
            // stays null.
            if (it == 0) 0 else (it * 30.4375).roundToInt() // Convert months to days
        }
        // The channel is rendezvous, so this suspends until a collector takes the event, and the
        // tracking call below waits for that.
        viewModel.eventChannel.send(TopListEvent.Click(depositId, listItem.amount, months))
        viewModel.analytics.track(
            screenPath = "top_deposit_showcase",
            eventAction = "select_deposit_click_wallet",
            "eventLabel" to depositId
        )
    }
}
