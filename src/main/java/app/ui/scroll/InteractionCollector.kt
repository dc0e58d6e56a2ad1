/*
 * Keeps a live list of the press and drag interactions still in progress. Each start event is
 * added to the snapshot list, and it is removed again when its matching release, stop or cancel
 * arrives.
 */
package app.ui.scroll

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    val interactions: SnapshotStateList<Interaction>,
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        // Other interaction kinds, such as hover or focus, match no branch and are ignored.
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is DragInteraction.Start -> interactions.add(value)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
        }
    }
}
