/*
 * Maps each navigation effect it receives to the matching callback, so collecting the view model's
 * effect flow with it turns effects into navigation calls.
 */
package zalviro.ui

import kotlinx.coroutines.flow.FlowCollector
import model.InvestRatingEffect

class ZalviRoEffectCollector(
    private val onNavigateToEsiaAuth: () -> Unit,
    private val onNavigateToDescriptionPage: () -> Unit,
) : FlowCollector<InvestRatingEffect> {
    override suspend fun emit(value: InvestRatingEffect) {
        when (value) {
            InvestRatingEffect.NavigateToEsiaAuth -> onNavigateToEsiaAuth()
            InvestRatingEffect.NavigateToDescriptionPage -> onNavigateToDescriptionPage()
        }
    }
}
