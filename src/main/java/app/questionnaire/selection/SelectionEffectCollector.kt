/*
 * Maps each ScreenState emitted by the view model's action flow to exactly one of three navigation
 * callbacks. SelectionScreen collects the flow with it, so navigation happens only when the view
 * model emits.
 */
package app.questionnaire.selection

import ui.screen2.ScreenState
import kotlinx.coroutines.flow.FlowCollector

class SelectionEffectCollector(

    private val onNavigateBack: () -> Unit,
    private val onExitFromScenario: () -> Unit,
    private val onNavigateForward: () -> Unit,
) : FlowCollector<ScreenState> {
    override suspend fun emit(value: ScreenState) {
        when (value) {
            is ScreenState.Opened -> onExitFromScenario.invoke()
            is ScreenState.Dismissed -> onNavigateForward.invoke()
            is ScreenState.Closed -> onNavigateBack.invoke()
        }
    }
}
