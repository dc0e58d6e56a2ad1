/*
 * Runs one dashboard refresh as a suspend function of a coroutine scope, pushing each state into
 * the view model in order. The success state always carries RUB as its currency.
 */
package app.evvovan

import app.log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation
import marketvolumesstate.MarketVolumeItem
import marketvolumesstate.EvvoVanUiState

internal class RefreshDataJob(
    private val viewModel: EvvoVanDashboardViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Loading is shown first. On success, date is the time loading finished; any failure is
     * logged and then shown as Error.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tryEmitState(EvvoVanUiState.Loading)
        try {
            val result = viewModel.interactor.load()
            viewModel.tryEmitState(
                EvvoVanUiState.ReportPeriodInfo(
                    total = result,
                    date = Date(),
                    currency = MarketVolumeItem.RUB
                )
            )
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown before the general Exception handler. Without this, a
            // cancelled refresh would be logged and shown as Error instead of simply stopping.
            throw cancelled
        } catch (error: Exception) {
            Logger2(scope).logException(error)
            viewModel.tryEmitState(EvvoVanUiState.Error)
        }
    }
}
