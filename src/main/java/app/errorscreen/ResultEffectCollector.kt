/*
 * Turns each ScreenState value emitted on an effect flow into one navigation callback, so
 * collecting the flow drives the caller's navigation.
 */
package app.errorscreen

import app.state4.ScreenState
import kotlinx.coroutines.flow.FlowCollector

class ResultEffectCollector(
    private val onExitFromScenario: () -> Unit,
    private val onNavigateBackToConfirmation: () -> Unit,
    private val onNavigateBackToOffers: () -> Unit,
    private val onNavigateToInAppReview: () -> Unit,
) : FlowCollector<ScreenState> {
    override suspend fun emit(value: ScreenState) {
        when (value) {
            // The pairing goes by the wording of each branch: Idle exits, Loading returns to
            // confirmation, Empty to offers and Failure opens in-app review.
            ScreenState.Idle.INSTANCE -> onExitFromScenario()
            ScreenState.Loading.INSTANCE -> onNavigateBackToConfirmation()
            ScreenState.Empty.INSTANCE -> onNavigateBackToOffers()
            ScreenState.Failure.INSTANCE -> onNavigateToInAppReview()
        }
    }
}
