package app.errorscreen

import app.state4.ScreenState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each ScreenState collected from actionFlow into exactly one navigation callback, nothing
 * else.
 */
class ResultEffectCollector(
    private val onExitFromScenario: () -> Unit,
    private val onNavigateBackToConfirmation: () -> Unit,
    private val onNavigateBackToOffers: () -> Unit,
    private val onNavigateToInAppReview: () -> Unit,
) : FlowCollector<ScreenState> {
    override suspend fun emit(value: ScreenState) {
        when (value) {
            ScreenState.Idle -> onExitFromScenario()
            ScreenState.Loading -> onNavigateBackToConfirmation()
            ScreenState.Empty -> onNavigateBackToOffers()
            ScreenState.Failure -> onNavigateToInAppReview()
        }
    }
}
