/*
 * Collects the flow E of the given controller with a collector that, on the first value passing
 * its check, sends the share action to the presenter and cancels the shared scope, ending the
 * collection.
 */
package stories.ui

import app.story2.StoryAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class StoryScreenEmitCoroutine(
    private val navController: e5.k_2,
    private val presenter: StoryPresenter,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        navController.E.collect(
            GalmelorCollector(presenter, scope)
        )
    }

    class GalmelorCollector(
        private val presenter: StoryPresenter,
        private val scope: CoroutineScope,
    ) : FlowCollector<e5.h_2> {
        override suspend fun emit(value: e5.h_2) {
            // Only a known route that does not mention "galmelor" triggers the action and stops collecting
            if (value.b.h?.indexOf("galmelor") == -1) {
                presenter.onEvent(StoryAction.Share.INSTANCE)
                // Cancelling comes after the event, so the share action is still delivered.
                scope.cancel()
            }
        }
    }
}
