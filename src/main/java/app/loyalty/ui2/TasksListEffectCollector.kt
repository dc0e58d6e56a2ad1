/*
 * Turns each one-off effect from the tasks list into a UI action: a navigation callback, opening a
 * URL, or showing or hiding the bottom sheet.
 */
package app.loyalty.ui2

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.intents.openUrlOrDefault
import taskslist.TasksListAction as TasksListEffect
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalMaterialApi::class)
class TasksListEffectCollector(
    private val navigateBack: () -> Unit,
    private val navigateToStore: () -> Unit,
    private val context: Context,
    private val navigateByAction: (String, String) -> Unit,
    private val sheetState: ModalBottomSheetState
) : FlowCollector<TasksListEffect> {

    override suspend fun emit(value: TasksListEffect) {
        // Back, Store, Refresh and Load are matched by equality, while Open and Navigate are
        // matched by type to read their data. A value matching no branch does nothing. Because
        // show and hide suspend while the sheet animates, the next effect is not handled until
        // that finishes.
        when {
            value == TasksListEffect.Back -> navigateBack()
            value == TasksListEffect.Store -> navigateToStore()
            value is TasksListEffect.Open -> context.openUrlOrDefault(value.url) {}
            value is TasksListEffect.Navigate -> navigateByAction(value.first, value.second)
            value == TasksListEffect.Refresh -> sheetState.show()
            value == TasksListEffect.Load -> sheetState.hide()
        }
    }
}
