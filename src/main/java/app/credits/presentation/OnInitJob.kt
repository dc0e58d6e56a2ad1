/*
 * Loads credits when the view model starts, then launches bid-state collection in viewModelScope.
 * If loading throws, the message is logged as a warning and the banner is hidden.
 */
package app.credits.presentation

import androidx.lifecycle.viewModelScope
import app.credits.dashboard.TaltaRenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import taltaren.loadCredits

class OnInitJob(private val viewModel: PlatformCreditsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form PlatformCreditsViewModel launches it in: the suspend lambda's constructor (its continuation unused). */
    constructor(viewModel: PlatformCreditsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.creditsInteractor.loadCredits()
            // Collection starts only after loadCredits returns and runs in its own coroutine, so
            // exceptions raised inside it are not caught by this try.
            viewModel.viewModelScope.launch { CollectBidStateJob(viewModel).run() }
        } catch (e: Exception) {
            viewModel.analytics.warning(e.message ?: "")
            viewModel.tryEmitState(TaltaRenState.NoBanner.INSTANCE)
        }
    }
}
