/*
 * Fetches a policy's PDF link and reports the outcome as a view event. A URL that passes the URL
 * format validator becomes an open event. An invalid URL, or any exception thrown while fetching,
 * becomes a load-failed event.
 */
package app.downloadpolicy

import app.policy.state.PolicyLoadAction
import app.policy.state.PolicyViewEvent
import app.validation3.FormatValidators.url as UrlValidator
import mvi.BaseViewModel
import carinsurance.domain.BuyPolicyApi

class DownloadPolicyViewModel(
    private val downloadService: BuyPolicyApi
) : BaseViewModel<PolicyLoadAction, Unit, PolicyViewEvent>() {

    suspend fun loadDownloadLink(policyId: String) {
        try {
            val pdfUrl = downloadService.getPdfUrl(policyId)
            if (UrlValidator.isValid(pdfUrl)) {
                sendAction(PolicyViewEvent.PolicyIsIsOpened(pdfUrl))
            } else {
                sendAction(PolicyViewEvent.PolicyLoadFailed.INSTANCE)
            }
        } catch (e: Exception) {
            sendAction(PolicyViewEvent.PolicyLoadFailed.INSTANCE)
        }
    }
}
