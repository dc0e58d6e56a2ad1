/*
 * Maps events from the short-info view model onto navigation callbacks: the store-open event calls
 * one callback, and the tasks-list event calls the other.
 */
package loyalty.shortinfo

import kotlinx.coroutines.flow.FlowCollector
import loyalty.shortinfo.model.ShortInfoEvent

internal class ShortInfoActionCollector(
    private val navigateToFinikiStore: () -> Unit,
    private val navigateToTasksList: () -> Unit,
) : FlowCollector<ShortInfoEvent> {
    /**
     * Any other event is ignored.
     */
    override suspend fun emit(value: ShortInfoEvent) {
        if (value == ShortInfoEvent.ShortInfoOpenFinikiStore) {
            navigateToFinikiStore()
        } else if (value == ShortInfoEvent.ShortInfoOpenTasksList) {
            navigateToTasksList()
        }
    }
}
