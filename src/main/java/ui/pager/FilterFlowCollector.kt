package ui.pager

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes on only default (false) values
 */
class FilterFlowCollector<T>(
    private val flowCollector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException unless T is Boolean; true values are dropped without notice.
        val isDefaultValue = !(value as Boolean)
        when {
            isDefaultValue -> flowCollector.emit(value)
            else -> return
        }
    }

}
