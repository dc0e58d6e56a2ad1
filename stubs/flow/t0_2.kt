@file:Suppress("ClassName")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * A one-argument flow wrapper of kotlinx.coroutines under its shrunk name: the upstream without its null values
 * (filterNotNull's transform), as themesettings.ThemeSettingsDestination wraps the colour source's updates.
 */
class t0_2<T : Any>(upstream: Flow<T?>) : Flow<T> {
    private val values: Flow<T> = upstream.filterNotNull()

    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)
}
