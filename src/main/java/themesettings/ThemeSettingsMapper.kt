/*
 * Turns a flow of SimpleColor into a flow of ColorValue by rewrapping each item's value. Each call
 * to collect collects the upstream flow again.
 */
package themesettings

import app.graphics.ColorValue
import color.SimpleColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeSettingsMapper(
    private val upstream: Flow<SimpleColor>
) : Flow<ColorValue> {

    override suspend fun collect(collector: FlowCollector<ColorValue>) {
        upstream.collect {
            collector.emit(ColorValue(it.value))
        }
    }
}
