package app.mainscreen2

import deposit.model2.RateState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only rate value states from the upstream flow
class DepositsEventFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { value ->
            if (value is RateState.RateValueState) {
                collector.emit(value)
            }
        }
    }

}
