/*
 * Turns each confirmation action from a flow into one of two navigation callbacks, which are
 * supplied by the screen that collects the action flow.
 */
package app.confirmation

import confirmation.ConfirmationAction
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmationEffectCollector(
    private val onNavigateToBrileVo: () -> Unit,
    private val onNavigateToLaunchScreen: (String) -> Unit
) : FlowCollector<ConfirmationAction> {

    override suspend fun emit(value: ConfirmationAction) {
        when (value) {
            is ConfirmationAction.Dismiss -> onNavigateToBrileVo()
            is ConfirmationAction.OpenWebView -> onNavigateToLaunchScreen(value.type)
        }
    }
}
