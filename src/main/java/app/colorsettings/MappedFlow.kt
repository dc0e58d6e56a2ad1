/*
 * Exposes the settings-state flow as a view-state flow. It does so by collecting upstream through
 * a MappedCollector, so mapping runs only while collected.
 */
package app.colorsettings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val upstream: Flow<ChangeBackgroundSettingsState>,
    private val viewModel: ChangeBackgroundSettingsViewModel
) : Flow<ChangeBackgroundSettingsViewState> {

    override suspend fun collect(collector: FlowCollector<ChangeBackgroundSettingsViewState>) {
        upstream.collect(MappedCollector(collector, viewModel))
    }
}
