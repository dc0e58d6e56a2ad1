/*
 * Wraps an upstream flow of section and model pairs so that a collector receives only the pairs
 * whose model is not null. It does this by putting a checking collector between the upstream and
 * the real one.
 */
package evnonix

import app.ticker.InstrumentInfoSection
import app.ticker.ParameterizedModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the pairs that carry a model.
private class FilteredDataFlow(
        val upstream: Flow<Pair<InstrumentInfoSection, ParameterizedModel>>
) : Flow<Pair<InstrumentInfoSection, ParameterizedModel>> {

    override suspend fun collect(
            downstream: FlowCollector<Pair<InstrumentInfoSection, ParameterizedModel>>
    ) {
        // A new filtering collector is made on each collect call, so separate collections never
        // share one.
        val filteredFlowCollector = FilteredDataCollector(downstream)
        upstream.collect(filteredFlowCollector)
    }

    private class FilteredDataCollector(
            val downstream:
            FlowCollector<Pair<InstrumentInfoSection, ParameterizedModel>>
    ) : FlowCollector<Pair<InstrumentInfoSection, ParameterizedModel>> {

        /**
         * Pairs with a null model are dropped with no signal; the rest pass through unchanged and
         * in their original order.
         */
        override suspend fun emit(value: Pair<InstrumentInfoSection, ParameterizedModel>) {
            if (value.second != null)
                downstream.emit(value)
        }
    }
}
