/*
 * Forwards a value to the wrapped collector only when it equals the single unlock action; all
 * other values are dropped.
 */
package favorites

import access.AccessAction
import kotlinx.coroutines.flow.FlowCollector

/** Passes only [AccessAction.Unlock] on to [delegate]. */
class StatusFilterCollector<T>(private val delegate: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value == AccessAction.Unlock.INSTANCE) {
            delegate.emit(value)
        }
    }
}
