/*
 * Handles a start-load action by fetching the download link, waiting one second, and then sending
 * the close event.
 */
package app.downloadpolicy

import app.policy.state.PolicyLoadAction
import app.policy.state.PolicyViewEvent
import kotlinx.coroutines.delay

internal suspend fun DownloadPolicyViewModel.onEventContinuation(event: PolicyLoadAction) {
    // The unchecked cast throws ClassCastException for any action other than StartLoad.
    val policyId = (event as PolicyLoadAction.StartLoad).policyId

    loadDownloadLink(policyId)
    delay(1000)
    sendAction(PolicyViewEvent.PolicyClosed.INSTANCE)
}
