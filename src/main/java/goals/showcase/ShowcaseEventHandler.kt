/*
 * Turns each effect from the view model's effects flow into a navigation callback or a sheet move,
 * acting as the collector that collect calls for every value. Show and Hide suspend while the
 * sheet animates, so the next effect waits for that animation to finish.
 */
package goals.showcase

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.flow.FlowCollector
import goals.showcase2.GoalsShowcaseEffect as ShowcaseEffect

@OptIn(ExperimentalMaterial3Api::class)
internal class ShowcaseEventHandler(
    private val onClickBack: () -> Unit,
    private val sheetState: SheetState,
    private val onCreateGoal: () -> Unit,
    private val onArchive: () -> Unit,
    private val onDetails: (String) -> Unit,
) : FlowCollector<ShowcaseEffect> {

    override suspend fun emit(value: ShowcaseEffect) {
        when (value) {
            ShowcaseEffect.Back -> onClickBack()
            ShowcaseEffect.Create -> onCreateGoal()
            ShowcaseEffect.Archive -> onArchive()
            // SheetState.show suspends until the sheet is fully open, and hide until it is fully
            // closed.
            ShowcaseEffect.Show -> sheetState.show()
            ShowcaseEffect.Hide -> sheetState.hide()
            is ShowcaseEffect.Details -> onDetails(value.id)
        }
    }

}
