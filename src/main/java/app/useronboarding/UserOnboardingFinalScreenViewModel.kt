/*
 * Drives the final onboarding screen. On creation it marks the final screen as reached, emits
 * Hidden, records a screen view and then confirms the session to set the Shown flag. Events from
 * the screen become Progress actions, some after an analytics call.
 */
package app.useronboarding

import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.flow2.Progress
import app.flow2.UserOnboardingFinalEvent
import app.flow2.Visibility
import app.log.Logger2
import app.onboarding.data.FinalScreenRepository
import app.finalscreen.FinalScreenActions as BankRepository
import app.auth2.confirmSession
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class UserOnboardingFinalScreenViewModel(
    private val finalChecker: AuthRepository,
    private val analytics: BankRepository,
    finalScreenRepository: FinalScreenRepository
) : BaseViewModel<UserOnboardingFinalEvent, Visibility, Progress>() {

    init {
        finalScreenRepository.setFinalScreenReached(true)
        // Hidden is set before the launch, so the placeholder shows until the check finishes.
        tryEmitState(Visibility.Hidden.INSTANCE)
        analytics.trackScreenView()

        viewModelScope.launch {
            try {
                // The result of confirmSession becomes the Shown flag; any Exception is logged and
                // still replaces Hidden with Shown(false).
                val visible = finalChecker.confirmSession()
                tryEmitState(Visibility.Shown(visible))
            } catch (exception: Exception) {
                Logger2(this@UserOnboardingFinalScreenViewModel).logException(exception)
                tryEmitState(Visibility.Shown(false))
            }
        }
    }

    /**
     * Load and Pay send the same Failed action as Cancel but skip analytics; only Dismiss yields
     * Done and only Refresh yields Pending.
     */
    override fun onEvent(event: UserOnboardingFinalEvent) {
        when(event) {
            UserOnboardingFinalEvent.Cancel -> {
                analytics.trackCancel()
                sendAction(Progress.Failed.INSTANCE)
            }
            UserOnboardingFinalEvent.Dismiss -> {
                analytics.trackDismiss()
                sendAction(Progress.Done.INSTANCE)
            }
            UserOnboardingFinalEvent.Load -> sendAction(Progress.Failed.INSTANCE)
            UserOnboardingFinalEvent.Pay -> sendAction(Progress.Failed.INSTANCE)
            UserOnboardingFinalEvent.Refresh -> sendAction(Progress.Pending.INSTANCE)
        }
    }
}
