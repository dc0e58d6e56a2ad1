/*
 * Calls onSuccess for each Finish effect it collects and ignores every other effect.
 */
package bonds.registration.screen

import kotlinx.coroutines.flow.FlowCollector

class OnSuccessCollector(
    val onSuccess: () -> Unit,
) : FlowCollector<Effect> {

    override suspend fun emit(event: Effect) {
        if (event is Effect.Finish) {
            onSuccess()
        }
    }
}
