/*
 * Adapts a view-state collector to accept settings states. Each emitted state becomes a view state
 * that lists every colorMap key converted by v_2, plus the converted current selection, or null
 * when nothing is selected.
 */
package app.colorsettings

import app.graphics.v_2
import kotlinx.coroutines.flow.FlowCollector

internal class MappedCollector(
    private val collector: FlowCollector<ChangeBackgroundSettingsViewState>,
    private val viewModel: ChangeBackgroundSettingsViewModel
) : FlowCollector<ChangeBackgroundSettingsState> {

    override suspend fun emit(value: ChangeBackgroundSettingsState) {
        val state = ChangeBackgroundSettingsViewState(
            ArrayList(viewModel.colorMap.keys.map { v_2(it.value) }),
            value.currentSelectedColor?.let { v_2(it.value) }
        )
        collector.emit(state)
    }
}
