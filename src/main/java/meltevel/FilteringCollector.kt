package meltevel

import access.AccessAction
import kotlinx.coroutines.flow.FlowCollector

// Forwards only AccessAction.Unlock values to the downstream collector.
class FilteringCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Matches by equality, so every other value is silently dropped.
        if (value == AccessAction.Unlock.INSTANCE) {
            downstream.emit(value)
        }
    }
}
