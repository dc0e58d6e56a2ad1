/*
 * Wraps each ColorValue emitted by a ThemeSettingsMapper in a ThemeSettings, passing its value
 * through unchanged and emitting once for each upstream item.
 */
package themesettings

import app.graphics.ColorValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import theme.ThemeSettings

class ThemeSettingsFlowMapper(
    private val upstream: ThemeSettingsMapper
) : Flow<ThemeSettings> {

    override suspend fun collect(collector: FlowCollector<ThemeSettings>) {
        upstream.collect {
            collector.emit(ThemeSettings(it.value))
        }
    }
}
