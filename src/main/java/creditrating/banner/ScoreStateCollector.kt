/*
 * Maps each NavigationAction from the banner's view model to a caller callback or a URL launch.
 * DoneAction and BackAction are accepted but do nothing.
 */
package creditrating.banner

import android.content.Context
import app.flow.NavigationAction
import app.intents.openUrlOrDefault
import kotlinx.coroutines.flow.FlowCollector

internal class ScoreStateCollector(
    private val onDismiss: (() -> Unit)?,
    private val context: Context,
    private val onNavigateToCreditScoreOnboarding: () -> Unit,
    private val onRetry: (() -> Unit)?
) : FlowCollector<NavigationAction> {

    override suspend fun emit(value: NavigationAction) {
        when (value) {
            // If the caller passed no onDismiss or onRetry, those actions are ignored.
            NavigationAction.DismissAction -> onDismiss?.invoke()
            is NavigationAction.OpenUrl -> context.openUrlOrDefault(value.url)
            NavigationAction.DoneAction -> {
            }

            // CloseAction goes to the required onboarding callback.
            NavigationAction.CloseAction -> onNavigateToCreditScoreOnboarding()
            NavigationAction.BackAction -> {
            }

            NavigationAction.RetryAction -> onRetry?.invoke()
        }
    }
}
