/*
 * Turns policy-download view events into UI effects. An opened event launches its URL, a closed
 * event pops the navigation stack, and a load failure shows the common error message; other events
 * are ignored.
 */
package app.downloadpolicy

import android.content.Context
import androidx.navigation.NavController
import app.intents.IntentUtilsKt
import app.policy.state.PolicyViewEvent
import popup.message.PopupListener
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector

class DownloadPolicyCollector(
    private val context: Context,
    private val navigator: NavController,
    private val messenger: PopupListener
) : FlowCollector<PolicyViewEvent> {
    override suspend fun emit(value: PolicyViewEvent) {
        when (value) {
            is PolicyViewEvent.PolicyIsIsOpened -> {
                IntentUtilsKt.openUrlOrDefault(context, value.url, null, 6)
            }

            is PolicyViewEvent.PolicyClosed -> {
                // navigateUp pops the current destination, which closes this screen.
                navigator.navigateUp()
            }

            is PolicyViewEvent.PolicyLoadFailed -> {
                messenger.onStatusChanged(R.string.common_error_text, null)
            }

            else -> {}
        }
    }
}
