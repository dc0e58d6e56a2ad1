/*
 * Waits 300 ms, then, for each section and model pair from the screen-state flow, merges the
 * model's parameters into the Content state's per-section info map and emits a sorted copy. Ticker
 * metadata also rebuilds the base data and drops sections whose parameters are empty, while other
 * models keep empty entries.
 */
package evnonix

import app.chart.ScreenState
import app.chart.EvnoNixBaseData
import app.ticker.TickerMetadata
import app.ticker.InstrumentType as TickerType
import kotlinx.coroutines.delay

internal suspend fun LoadFullToolDataJob(viewModel: EvnoNixViewModel) {
    delay(300L)
    viewModel.screenState.collect { flow ->
        val instrument = flow.first
        val model = flow.second
        // A pair that arrives while the state is not Content is skipped, not kept for later.
        val contentState = viewModel.getState() as? ScreenState.Content ?: return@collect
        val loadedInstrumentInfo = contentState.instrumentsInfo.toMutableMap()
        // Blank values and the literal "null" are dropped
        val modelParameters =
                model.params.filter { (_, value) -> value.isNotBlank() && value != "null" }
        // Overwrites any earlier entry for the same section.
        loadedInstrumentInfo[instrument] = modelParameters
        when (model) {
            is TickerMetadata -> {
                val tickerName: String =
                        when (model.tickerType) {
                            // For bonds the name found in the data source is used, and a null
                            // lookup falls back to the ticker's own name.
                            TickerType.BOND ->
                                    viewModel.dataSource.findName(model.secId) ?: model.tickerName
                            else -> model.tickerName
                        }
                val baseData =
                        EvnoNixBaseData(
                                model.tickerType,
                                tickerName,
                                model.secId,
                        )

                viewModel.tryEmitState(
                        contentState.copy(
                            baseData = baseData,
                            instrumentsInfo =
                                    loadedInstrumentInfo
                                            .filter { it.value.isNotEmpty() }
                                            .toSortedMap()
                        )
                )
            }
            else ->
                    viewModel.tryEmitState(
                            contentState.copy(instrumentsInfo = loadedInstrumentInfo.toSortedMap())
                    )
        }
    }
}
