/*
 * Maps each ExternalAction effect from the screen's view model to one reaction: a close or retry
 * callback, opening a URL, or sharing a text built from the score. The when covers the four
 * ExternalAction cases it names.
 */
package zalviro

import android.content.Context
import app.intents.openUrlOrDefault
import app.intents.shareText
import app.vehicle.detail.ExceptionReporter as ShareCallback
import popup.message.PopupListener
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ui.model.ExternalAction

internal class ShareEffectCollector(
    private val onClose: () -> Unit,
    private val context: Context,
    private val onRetry: () -> Unit,
    private val analytics: PopupListener,
    private val scope: CoroutineScope
) : FlowCollector<ui.model.ExternalAction> {

    override suspend fun emit(value: ui.model.ExternalAction) {
        when (value) {
            ExternalAction.Dismiss.INSTANCE -> onClose()
            is ExternalAction.OpenInBrowser -> context.openUrlOrDefault(value.url, PopupMessageListener(analytics))
            ExternalAction.Retry.INSTANCE -> onRetry()
            is ExternalAction.Share -> {
                // The score is used twice: it picks the plural form and fills the plural's
                // placeholder, so a score of 5 selects the form for 5 and formats it with 5.
                val score = value.score
                val scoreContent = context.resources.getQuantityString(
                    R.plurals.zalviro_details_screen_score_plurals, score, score
                )
                val scoreMessage = context.getString(R.string.zalviro_details_screen_share_message, score, scoreContent)
                // The shared text is the score message followed by the sharing URL string, and the
                // score message alone is passed as the second argument to shareText.
                val shareMessage = scoreMessage + context.getString(R.string.zalviro_sharing_url)
                context.shareText(shareMessage, scoreMessage, ShareCallback(scope))
            }
        }
    }
}
