/*
 * Routes Destination values from the action flow to callbacks: Idle calls onIdle, Done calls
 * onDone, and any other value is ignored.
 */
package bonds.finalscreen

import app.navigation4.Destination
import kotlinx.coroutines.flow.FlowCollector

class NavigationEventCollector(
    private val onIdle: () -> Unit,
    private val onDone: () -> Unit
) : FlowCollector<Destination> {
    override suspend fun emit(value: Destination) {
        when (value) {
            Destination.Idle.INSTANCE -> onIdle()
            Destination.Done.INSTANCE -> onDone()
            else -> Unit
        }
    }
}
