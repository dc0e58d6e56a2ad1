package app.credits.presentation

class CollectBidStateJob(private val viewModel: PlatformCreditsViewModel) {
    /**
     * Suspends for as long as the bid state flow keeps emitting.
     */
    suspend fun run() {
        viewModel.creditsInteractor.state().collect(BidStateCollector(viewModel))
    }
}
