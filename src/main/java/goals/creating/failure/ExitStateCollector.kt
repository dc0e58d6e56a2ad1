/*
 * Listens to a flow of exit states and runs the supplied callback for each Exit value; all other
 * states are ignored.
 */
package goals.creating.failure

import goals.creating.failure.viewmodel.ExitState
import kotlinx.coroutines.flow.FlowCollector

class ExitStateCollector(val onExitFlow: () -> Unit) :
    FlowCollector<ExitState> {

    override suspend fun emit(value: ExitState) {
        if (value == ExitState.Exit) {
            onExitFlow()
        }
    }
}
