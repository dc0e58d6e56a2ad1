/*
 * Runs a screen's one-shot effect. It first sends the opened event to the view model, then
 * collects the view model's action flow. Each route-navigation event's route is passed to
 * navController.r, and all other events are dropped.
 */
package drarinex.presentation

import e5.k_2
import app.ui.event.NavigationEvent
import app.ui.event.DrariNexEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DrariNexEffect(
    private val viewModel: DrariNexViewModel,
    private val navController: k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen's LaunchedEffect block (DrariNexScreenKt starts it with a null completion). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.handleAction(DrariNexEvent.DrariNexOpened)

        // collect handles events one at a time and suspends until the flow completes or the
        // calling coroutine is cancelled.
        viewModel.actionFlow.collect { event ->
            when (event) {
                is NavigationEvent.NavigateToRoute -> navController.r(event.route)
                else -> {
                    // Ignore other events
                }
            }
        }
    }
}
