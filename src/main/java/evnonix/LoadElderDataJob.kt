/*
 * Requests the tool data list for the ticker, selected chart interval and instrument name, stores
 * it, and then subscribes to chart data for that interval.
 */
package evnonix

import app.chart.ScreenState
import kotlinx.coroutines.flow.update

internal suspend fun LoadElderDataJob(
        viewModel: EvnoNixViewModel,
        contentState: ScreenState.Content,
        instrumentName: String
) {
    try {
        val elderData = viewModel.dataRepository.requestList(
                viewModel.tickerId,
                contentState.selectedChartInterval,
                instrumentName
        )
        viewModel.toolDataState.update { elderData }
        viewModel.subscribeChartData(contentState.selectedChartInterval)
    } catch (error: Exception) {
        viewModel.logger.error("Load elder tool data error ${error.message}")
    } finally {
        // Runs on success and on failure, so the history job is always cancelled and cleared when
        // this job ends.
        viewModel.historyJob?.cancel(null)
        viewModel.historyJob = null
    }
}
