package app.dradazo

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are true
class FilteringCollector<T>(
    val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be Booleans at runtime; any other type makes this cast throw. False values
        // are dropped without reaching downstream.
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
