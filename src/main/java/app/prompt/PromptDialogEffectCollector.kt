/*
 * Applies each collected navigation event to the NavController; every event pops the current back
 * stack entry.
 */
package app.prompt

import androidx.navigation.NavController
import app.onboarding.events.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

class PromptDialogEffectCollector(
    private val navController: NavController,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        // A Navigate event then opens its route in place of the popped entry.
        if (value is NavigationEvent.Navigate) {
            navController.popBackStack()
            navController.navigate(value.route)
        } else {
            navController.popBackStack()
        }
    }
}
