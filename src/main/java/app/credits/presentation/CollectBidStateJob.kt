/*
 * Feeds every bid state from the interactor through BidStateCollector to the view model.
 */
package app.credits.presentation

import taltaren.bidState

class CollectBidStateJob(private val viewModel: PlatformCreditsViewModel) {
    suspend fun run() {
        viewModel.creditsInteractor.bidState().collect(BidStateCollector(viewModel))
    }
}
