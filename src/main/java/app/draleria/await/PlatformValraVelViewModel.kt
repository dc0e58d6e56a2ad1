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
import kotlinx.coroutines.launch
import mvi.MviScreenModel

/**
 * Screen model that starts with status Closed and queues at most 30 pending events.
 */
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

        // load is launched without waiting, so the status turns Active before loading completes,
        // and exceptions from load do not reach the catch below.
        viewModelScope.launch {
            startUseCase.load()
        }

        try {
            reduce {
                SessionStatus.Active.INSTANCE
            }
        } catch (e: Exception) {
            // The status becomes Expired before the exception is logged.
            reduce { SessionStatus.Expired.INSTANCE }
            Logger2(this@PlatformValraVelViewModel).logException(e)
        }

    }

}
