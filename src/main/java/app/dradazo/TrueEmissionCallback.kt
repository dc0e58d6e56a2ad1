/*
 * Collects Boolean emissions by ignoring the value and invoking the stored callback.
 */
package app.dradazo

import kotlinx.coroutines.flow.FlowCollector

internal class TrueEmissionCallback(private val callback: () -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        callback.invoke()
    }
}
