/*
 * Turns navigation actions from a flow into callback calls, so an instance can be passed directly
 * to Flow.collect. Each listed action triggers at most one callback or opens its URL. BackAction
 * does anything only when isUserHasEsia is true, and actions not listed are ignored.
 */
package creditrating.banner

import android.content.Context
import app.flow.NavigationAction
import intents.openUrlOrDefault
import kotlinx.coroutines.flow.FlowCollector

public class ScoreEventCollector(
    private val onDismiss: () -> Unit,
    private val context: Context,
    private val onDone: () -> Unit,
    private val isUserHasEsia: Boolean,
    private val onClickLoginEsia: () -> Unit,
    private val onRetry: () -> Unit,
) : FlowCollector<NavigationAction> {
    override suspend fun emit(value: NavigationAction) {
        when (val action = value) {
            NavigationAction.CloseAction -> onDismiss()
            is NavigationAction.OpenUrl -> context.openUrlOrDefault(action.url, {}, 2)
            NavigationAction.DoneAction -> onDone()
            NavigationAction.BackAction -> if (isUserHasEsia) onClickLoginEsia() else {}
            NavigationAction.RetryAction -> onRetry()
            else -> Unit
        }
    }
}
