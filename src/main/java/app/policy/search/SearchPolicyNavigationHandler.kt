/*
 * Handles one-shot search effects. For the NoEffect instance it reports navigation to main through
 * the credits formatter, then opens the insurance tab deeplink on the navigation controller.
 */
package app.policy.search

import core.navigation.DeeplinkRouter
import credits.CreditsFormatter
import e5.k_2
import kotlinx.coroutines.flow.FlowCollector
import search.state.SearchEffect

class SearchPolicyNavigationHandler(
    private val navController: k_2,
    private val creditsFormatter: CreditsFormatter,
) : FlowCollector<SearchEffect> {

    override suspend fun emit(value: SearchEffect) {
        when (value) {
            // This is the only case checked; any other effect value falls through with no action.
            SearchEffect.NoEffect.INSTANCE -> {
                creditsFormatter.onNavigateToMain()
                DeeplinkRouter.open(
                    nc = navController,
                    uri = "exampleapp://main?tab=INSURANCE",
                )
            }
        }
    }
}
