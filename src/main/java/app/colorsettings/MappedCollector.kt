package app.colorsettings

import app.graphics.ColorValue
import kotlinx.coroutines.flow.FlowCollector

internal class MappedCollector(
    private val collector: FlowCollector<ChangeBackgroundSettingsViewState>,
    private val viewModel: ChangeBackgroundSettingsViewModel
) : FlowCollector<ChangeBackgroundSettingsState> {

    /**
     * Every emission rebuilds the palette from colorMap keys; a null changedSelectedColor gives a
     * null currentUserColor.
     */
    override suspend fun emit(value: ChangeBackgroundSettingsState) {
        val state = ChangeBackgroundSettingsViewState(
            colorValues = viewModel.colorMap.keys.map { ColorValue(it.value) },
            currentUserColor = value.changedSelectedColor?.let { ColorValue(it.value) }
        )
        collector.emit(state)
    }
}
