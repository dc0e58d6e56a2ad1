package app.evvovan

import app.log.Logger2
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import app.core.DateUtils
import app.evvovan.state.MarketVolumeItem
import app.evvovan.state.EvvoVanUiState

internal class RefreshDataJob(
    private val scope: CoroutineScope,
    private val viewModel: EvvoVanDashboardViewModel
) {
    /**
     * Loading is shown first. On success, updatedAt is the time loading finished; any failure is
     * logged and then shown as Error.
     */
    suspend fun run() {
        viewModel.tryEmitState(EvvoVanUiState.Loading)
        try {
            val result = viewModel.interactor.load()
            viewModel.tryEmitState(
                newState = EvvoVanUiState.ReportPeriodInfo(
                    info = result,
                    updatedAt = DateUtils.format(Date()),
                    currency = MarketVolumeItem.RUB
                )
            )
        } catch (error: Exception) {
            Logger2(scope).logException(error)
            viewModel.tryEmitState(EvvoVanUiState.Error)
        }
    }
}
