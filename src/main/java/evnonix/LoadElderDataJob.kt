package evnonix

import app.chart.ScreenState
import kotlinx.coroutines.flow.update

private suspend fun LoadElderDataJob(
        viewModel: EvnoNixViewModel,
        contentState: ScreenState.Content,
        instrumentName: String
) {
    try {
        val elderData = viewModel.dataRepository.requestList(
                tickerId = viewModel.tickerId,
                interval = contentState.selectedChartInterval,
                elderToolName = instrumentName
        )
        viewModel.toolDataState.update { elderData }
        // The subscription starts only after the list has loaded and been stored; on failure it is
        // skipped and only logged.
        viewModel.subscribeChartData2(contentState.selectedChartInterval)
    } catch (error: Exception) {
        viewModel.logger.logError("Load elder tool data error ${error.message}")
    } finally {
        // This runs on success, failure and cancellation alike.
        viewModel.historyJob?.cancel(null)
        viewModel.historyJob = null
    }
}
