/*
 * Turns session actions into status changes or one-shot result effects, starting from Closed
 * status. Resume calls the router's onStart, sets status to Active and starts load in a separate
 * viewModelScope coroutine, so handleStartEvent returns before loading finishes. A failed load
 * moves status to Expired and is logged. Start, Stop and Pause leave status unchanged and emit
 * Idle, Success and Failure effects respectively.
 */
package app.draleria.await

import app.analytics.events.CreditPurposeRouter
import app.core.viewModelScope
import app.log.Logger2
import app.mvi.MviConfiguration
import app.pages.load
import app.session2.SessionAction
import app.session2.SessionResult
import app.session2.SessionStatus
import taltaren.SearchDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import mvi.MviScreenModel

class PlatformValraVelViewModel(private val router: CreditPurposeRouter, private val startUseCase: SearchDataSource) :
    MviScreenModel<SessionAction, SessionStatus, SessionResult>(
        MviConfiguration(initial = SessionStatus.Closed.INSTANCE, actionShareBehavior = null, eventCapacity = 30)
    ) {
    override suspend fun handleEvent(action: SessionAction) {
        when (action) {
            is SessionAction.Resume -> {
                handleStartEvent()
            }

            SessionAction.Start.INSTANCE -> {
                sendEffect(SessionResult.Idle.INSTANCE)
            }

            SessionAction.Stop.INSTANCE -> {
                sendEffect(SessionResult.Success.INSTANCE)
            }

            SessionAction.Pause.INSTANCE -> {
                sendEffect(SessionResult.Failure.INSTANCE)
            }
        }
    }

    suspend fun handleStartEvent() {

        router.onStart()

        // The status turns Active without waiting for load, which runs on in its own coroutine;
        // an exception from load reaches the catch there.
        reduce {
            SessionStatus.Active.INSTANCE
        }
        viewModelScope.launch {
            try {
                startUseCase.load()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling viewModelScope ends the coroutine
                // instead of counting as a failed load and setting Expired.
                throw e
            } catch (e: Exception) {
                reduce { SessionStatus.Expired.INSTANCE }
                Logger2(this@PlatformValraVelViewModel).logException(e)
            }
        }

    }

}
