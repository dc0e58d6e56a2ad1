/*
 * Turns navigation effects from the goal list into a back-navigation call, running onNavigateBack
 * only for Close and ignoring every other value.
 */
package app.archive

import kotlinx.coroutines.flow.FlowCollector
import app.goals.deleting.GoalNavigation

class DeletingEffectCollector(
    private val onNavigateBack: () -> Unit,
) : FlowCollector<GoalNavigation> {
    override suspend fun emit(value: GoalNavigation) {
        when (value) {
            is GoalNavigation.Close -> onNavigateBack()
            else -> Unit
        }
    }
}
