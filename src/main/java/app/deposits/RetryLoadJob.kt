package app.deposits

import app.compose.ui.BondOrderStep
import kotlin.coroutines.Continuation

/**
 * The button under the top list (RetryLoadAction, launched in the view model's scope): hands TopListEvent.Retry to the
 * screen, whose TopListUiCollectJob answers it with onRetry (the showcase of all offers). Suspends until the screen
 * takes it, as the card clicks do.
 */
internal class RetryLoadJob(
    private val viewModel: DepositTopListViewModel,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.eventChannel.send(TopListEvent.Retry)
}
