/*
 * Decides when it is created which referral sheet to show, and turns dialog events into analytics
 * calls and one copy action. Loading starts in viewModelScope as soon as the object is built, so
 * the screen sees loading content until tryEmitState publishes either the code sheet or the Esia
 * sheet. A copy click is the only event that reaches the screen again, through sendAction.
 */
package referral

import androidx.lifecycle.viewModelScope

import app.notifications.settings.ReferralAnalytics
import app.notifications.settings.ReferralRepository

import kotlinx.coroutines.launch

import mvi.BaseViewModel

import referral.ui.CopyEvent
import referral.ui.ReferralContent
import referral.ui.ReferralDialogEvent

class ReferralViewModel(
    private val referralRepository: ReferralRepository,
    private val navigator: ReferralAnalytics,
) : BaseViewModel<ReferralDialogEvent, ReferralContent, CopyEvent>() {

    init {
        viewModelScope.launch {
            loadReferral()
        }
    }

    /**
     * Each branch records its shown event before reading the repository, so the event is tracked
     * even if a later repository call fails.
     */
    private suspend fun loadReferral() {
        if (referralRepository.isEsiaAuthorized()) {
            navigator.trackReferralShown()

            val referralSheet = referralRepository.getReferralSheet()
            val sharingTemplate = referralRepository.getSharingTemplate()
            val code = referralRepository.getReferralCode()

            // Replace "PromoCodePlaceholder" token with the actual code
            val sharingText = if (!sharingTemplate.isNullOrBlank()) {
                // Every occurrence of the token is replaced. For example, the template "Use
                // PromoCodePlaceholder today" with code "A1" gives "Use A1 today". A null or blank
                // template leaves only the code.
                sharingTemplate.replace("PromoCodePlaceholder", code)
            } else {
                code
            }

            val referralContent = ReferralContent.ContentCode(
                title = referralSheet.title,
                code = code,
                description = referralSheet.description,
                urlText = referralSheet.urlText,
                url = referralSheet.url,
                buttonText = referralSheet.buttonText,
                sharingText = sharingText
            )
            tryEmitState(referralContent)
        } else {
            navigator.trackEsiaShown()

            val esiaSheet = referralRepository.getEsiaSheet()
            val esiaContent = ReferralContent.ContentEsiaRequired(
                title = esiaSheet.title,
                description = esiaSheet.description,
                urlText = esiaSheet.urlText,
                url = esiaSheet.url,
                buttonText = esiaSheet.buttonText
            )
            tryEmitState(esiaContent)
        }
    }

    /**
     * Every event is tracked through navigator. Only a copy click also sends CopyCodeToBuffer to
     * the screen, carrying the code from the event.
     */
    override fun onEvent(event: ReferralDialogEvent) {
        when (event) {
            is ReferralDialogEvent.ReferralDialogOnCopyClicked -> {
                navigator.trackCopyClicked()
                sendAction(CopyEvent.CopyCodeToBuffer(event.code))
            }

            ReferralDialogEvent.ReferralDialogOnBack -> {
                navigator.trackBackClicked()
            }

            ReferralDialogEvent.DialogClosed -> {
                navigator.trackClosed()
            }

            ReferralDialogEvent.DialogDismissed -> {
                navigator.trackDismissed()
            }
        }
    }
}
