package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loyalty.api.TaskSyncService
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import mk.AuthApi
import model.InvestRatingAction
import model.InvestRatingEffect
import model.InvestRatingState
import rallarel.ZalviRoSource

/**
 * View model of the invest-rating onboarding (zalviro.ui.ZalviRoOnboardingScreen). Like
 * presentation.banner.ZalviRoBannerViewModel, state (replaying the latest) and one-off effects flow through separate
 * streams. The disclaimer is shown to users whose sign-in goes through a supported provider (ESIA), as the rating's
 * analytics (app.loyalty.api.ZalviRoAnalyticsImpl.isUserHasEsia) asks the user repository. Agreeing to it opens the
 * rating at the rating service ([ZalviRoSource.refreshZalviRo]), which the description page then loads.
 */
class ZalviRoViewModel(
    private val taskSyncService: TaskSyncService,
    private val userRepository: AuthApi,
    private val ratingSource: ZalviRoSource,
) : ViewModel() {

    private val stateChannel = MutableSharedFlow<InvestRatingState>(
        replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val effectChannel = MutableSharedFlow<InvestRatingEffect>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val state: SharedFlow<InvestRatingState> = stateChannel
    val effect: SharedFlow<InvestRatingEffect> = effectChannel

    var showDescriptionAtStart: Boolean = true
        private set

    init {
        viewModelScope.launch {
            stateChannel.emit(
                try {
                    val customerInfo = userRepository.getCustomerInfo() ?: userRepository.fetchCustomerInfo()
                    InvestRatingState.Content(customerInfo.hasSupportedProvider())
                } catch (e: Exception) {
                    InvestRatingState.ServerUnavailable
                }
            )
        }
    }

    fun setAction(action: InvestRatingAction) {
        when (action) {
            is InvestRatingAction.AgreeOnZalviRoDisclaimer -> viewModelScope.launch {
                taskSyncService.sendRatingOnboardingButtonWasClicked()
                if (action.isZalviRoDisclaimerShown) {
                    // The user agreed: the rating is opened (worked out by the service) before its description shows.
                    try {
                        ratingSource.refreshZalviRo()
                    } catch (e: Exception) {
                        // the description page loads what the service has
                    }
                }
                effectChannel.emit(
                    if (action.isZalviRoDisclaimerShown) InvestRatingEffect.NavigateToDescriptionPage
                    else InvestRatingEffect.NavigateToEsiaAuth
                )
            }

            is InvestRatingAction.DisableShowDescriptionAtStart -> showDescriptionAtStart = action.showDescriptionAtStart
        }
    }
}
