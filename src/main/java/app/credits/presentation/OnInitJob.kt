package app.credits.presentation

import androidx.lifecycle.viewModelScope
import app.credits.dashboard.TaltaRenState
import kotlinx.coroutines.launch

class OnInitJob(private val viewModel: PlatformCreditsViewModel) {
    suspend fun run() {
        try {
            // Bid state collection starts only after loadCredits returns. It runs in
            // viewModelScope, so run() does not wait for the flow.
            viewModel.creditsInteractor.loadCredits()
            viewModel.viewModelScope.launch { CollectBidStateJob(viewModel).run() }
        } catch (e: Exception) {
            // A message-less exception is logged as an empty string, and a failed load hides the
            // dashboard.
            viewModel.analytics.warning(e.message ?: "")
            viewModel.tryEmitState(TaltaRenState.NoBanner)
        }
    }
}
