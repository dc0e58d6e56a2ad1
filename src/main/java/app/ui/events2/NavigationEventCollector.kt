package app.ui.events2

import app.goal.edit.Effect
import kotlinx.coroutines.flow.FlowCollector

class NavigationEventCollector(
    private val onClickBack: () -> Unit,
    private val onClickForward: () -> Unit,
) : FlowCollector<Effect> {

    override suspend fun emit(value: Effect) {
        // Any other Effect is ignored, and no navigation happens for it.
        when (value) {
            Effect.DismissEffect.instance -> onClickBack()

            Effect.SavedEffect.instance -> onClickForward()

            else -> Unit
        }
    }
}
